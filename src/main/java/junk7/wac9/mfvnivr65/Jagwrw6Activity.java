/*
 * Calls applyMark, whose body is empty, then inflates the layout; applyTrace is likewise empty and
 * reads none of its arguments.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jagwrw6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMark(1130780303);
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_jagwrw6);
	}

	public static void applyTrace(String a,long b,int c){}
	public static void applyMark(int a){}
}

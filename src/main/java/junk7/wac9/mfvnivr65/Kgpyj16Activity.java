/*
 * Calls fetchWindow, which returns a fixed long, before inflating the layout; buildHeader gives
 * one string for any arguments, null d included.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kgpyj16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			fetchWindow();
			
		
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_kgpyj16);
	}

	public static String buildHeader(long a,double b,float c,String d){return "fsdyxlm";}
	public static long fetchWindow(){return 3168147520490725017L;}
}

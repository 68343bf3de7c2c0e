/*
 * Calls applyInit, an empty method, before inflating the layout; fetchRatio returns a fixed float
 * and applyToggle does nothing with its flag.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fasrwc7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyInit();
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_fasrwc7);
	}

	public static void applyInit(){}
	public static float fetchRatio(){return 0.9655514F;}
	public static void applyToggle(boolean a){}
}

/*
 * Inflates its layout and then calls computeSpan; computeSpan, fetchIndex and fetchOrigin return
 * fixed numbers, and applyResize has an empty body.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tuepwjysc13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_tuepwjysc13);
		computeSpan(1381924488737224518L, -662444112, -593615266, -297942144);
	}

	/**
	 * No arithmetic runs on the four arguments, so extreme values cannot overflow.
	 */
	public static float computeSpan(long a,int b,int c,int d){
		return 0.36149406F;
	}

	public static void applyResize(float a,float b){}

	public static int fetchIndex(float a){
		return -2023261534;
	}
	public static long fetchOrigin(){return 78765773624460702L;}
}

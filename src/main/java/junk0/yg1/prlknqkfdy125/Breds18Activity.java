/*
 * Shows one fixed layout; onCreate first calls buildLabel, whose float result is dropped, and the
 * remaining helpers are not called here.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Breds18Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		buildLabel(true, 9134385339900239299L, "nluiklspt", 0.09237802F);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_breds18);
	}
	/**
	 * Ignores all four arguments and always returns one float constant.
	 */
	public static float buildLabel(boolean flag, long amount, String text, float ratio){
		return 0.9780777F;
	}
	public static long computeValue(float ratio, int count, double value){
		return 2272366269217277491L;
	}
	public static void adjustLevel(String text, String otherText, long amount){
	}

}

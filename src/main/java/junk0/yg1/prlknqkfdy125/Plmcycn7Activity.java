/*
 * Shows one fixed layout after calling computeValue, which has an empty body.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Plmcycn7Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeValue(0.34071672F, -424974445, -4769318131786684999L);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_plmcycn7);
	}
	/**
	 * The three arguments are accepted but not read.
	 */
	public static void computeValue(float ratio, int count, long amount){
	}
	/**
	 * Returns false for any ratio, value and amount.
	 */
	public static boolean buildLabel(float ratio, double value, long amount){
		return false;
	}

}

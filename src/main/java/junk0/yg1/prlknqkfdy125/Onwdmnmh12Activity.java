/*
 * Shows one fixed layout after calling buildLabel, whose float result is discarded; the other
 * helpers each return a constant.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Onwdmnmh12Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		buildLabel(7432913130595755532L, 0.22185961566278767D, -473150959);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_onwdmnmh12);
	}
	/**
	 * Returns one double for any text and amount, so a null text is never read.
	 */
	public static double showMessage(String text, long amount){
		return 0.9963715766368558D;
	}
	public static long computeValue(String text, int count, double value, double otherValue){
		return -4272621962245326607L;
	}
	public static float buildLabel(long amount, double value, int count){
		return 0.9605078F;
	}
	public static float adjustLevel(){
		return 0.41879493F;
	}

}

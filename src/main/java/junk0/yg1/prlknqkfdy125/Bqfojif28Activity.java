/*
 * Shows one fixed layout after calling a helper whose result is thrown away.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bqfojif28Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeValue(0.9256606110590339D, true);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_bqfojif28);
	}
	public static int buildLabel(double value){
		return -283781729;
	}
	/**
	 * Returns the same double for any value and either flag, so calling it has no effect.
	 */
	public static double computeValue(double value, boolean flag){
		return 0.7131402335262971D;
	}

}

/*
 * Shows one fixed layout after calling buildLabel, whose boolean result is dropped; the other
 * helpers return constants or do nothing.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fyhmk16Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		buildLabel(false, 0.7779503576321846D, true, -1402994598951304539L);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_fyhmk16);
	}
	public static String showMessage(){
		return "eacc";
	}
	public static long computeValue(){
		return -2931287364781448054L;
	}
	/**
	 * Returns false for every combination of flags, value and amount.
	 */
	public static boolean buildLabel(boolean flag, double value, boolean otherFlag, long amount){
		return false;
	}
	/**
	 * Empty body; both counts are ignored.
	 */
	public static void adjustLevel(int count, int otherCount){
	}
	public static double readLevel(){
		return 0.9318423357240625D;
	}

}

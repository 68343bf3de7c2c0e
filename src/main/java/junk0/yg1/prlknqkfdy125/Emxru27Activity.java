/*
 * Shows one fixed layout, calling computeValue beforehand and discarding the string it returns.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Emxru27Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeValue(false);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_emxru27);
	}
	public static String buildLabel(long amount, boolean flag){
		return "yhex";
	}
	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String computeValue(boolean flag){
		return "dwagrc";
	}
	/**
	 * All four arguments are ignored.
	 */
	public static float adjustLevel(int count, String text, long amount, String otherText){
		return 0.63607186F;
	}

}

/*
 * Shows one fixed layout after calling buildLabel, which returns a long constant that onCreate
 * discards.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gsipyh4Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		buildLabel("ojognh", -2013859028, "ciwawi");
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_gsipyh4);
	}
	/**
	 * The strings and the count are not read.
	 */
	public static long buildLabel(String text, int count, String otherText){
		return 7560542182900389640L;
	}

}

/*
 * Inflates one fixed layout, then calls buildLabel, which returns a string literal that onCreate
 * discards.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eeyfcnbe1Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_eeyfcnbe1);
		buildLabel(false, false, 0.44592702F);
	}
	/**
	 * Both flags and the ratio are ignored.
	 */
	public static String buildLabel(boolean flag, boolean otherFlag, float ratio){
		return "dphm";
	}

}

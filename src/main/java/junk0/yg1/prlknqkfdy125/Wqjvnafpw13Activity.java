/*
 * Shows one fixed layout after calling computeValue and discarding its string result.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wqjvnafpw13Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeValue(false, 0.042969190910816635D);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_wqjvnafpw13);
	}
	public static int buildLabel(){
		return 1181467791;
	}
	/**
	 * Returns the same literal for either flag and any value.
	 */
	public static String computeValue(boolean flag, double value){
		return "cxx";
	}

}

/*
 * Inflates one fixed layout and then calls the no-argument computeValue, discarding its constant
 * double.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eipnchx24Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_eipnchx24);
		computeValue();
	}
	/**
	 * Returns the same double for any amount and count.
	 */
	public static double adjustLevel(long amount, int count){
		return 0.24969568847312096D;
	}
	public static double computeValue(){
		return 0.3033056100981649D;
	}
	/**
	 * Ignores every argument and returns a literal.
	 */
	public static String buildLabel(String text, long amount, long otherAmount, float ratio){
		return "pvlchbyda";
	}

}

/*
 * Inflates one fixed layout and then calls buildLabel, ignoring the float it returns; computeValue
 * and adjustLevel are not called here.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jimrpcqm3Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_jimrpcqm3);
		buildLabel(false, -701961846, 1307752969086395293L, "crd");
	}
	/**
	 * Returns false for any text, including null.
	 */
	public static boolean computeValue(String text){
		return false;
	}
	public static float adjustLevel(){
		return 0.31079584F;
	}
	public static float buildLabel(boolean flag, int count, long amount, String text){
		return 0.27186483F;
	}

}

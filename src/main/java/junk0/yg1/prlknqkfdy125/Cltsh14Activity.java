/*
 * Inflates one fixed layout and then calls showMessage, which has an empty body; the other helpers
 * each return a fixed value.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cltsh14Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_cltsh14);
		showMessage(0.019814312F);
	}
	/**
	 * Returns false for every amount, flag and value.
	 */
	public static boolean computeValue(long amount, boolean flag, double value){
		return false;
	}
	public static float readLevel(){
		return 0.1142385F;
	}
	public static boolean buildLabel(boolean flag){
		return false;
	}
	/**
	 * Empty body: passing any ratio does nothing.
	 */
	public static void showMessage(float ratio){
	}
	public static boolean adjustLevel(){
		return false;
	}

}

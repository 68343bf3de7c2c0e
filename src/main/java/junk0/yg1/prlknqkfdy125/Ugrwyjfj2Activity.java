/*
 * Inflates one fixed layout, then calls computeValue and discards its long; showMessage and
 * adjustLevel have empty bodies, and the rest return constants.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ugrwyjfj2Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_ugrwyjfj2);
		computeValue(false, 0.8692572629029082D);
	}
	public static void showMessage(int count){
	}
	public static double buildLabel(long amount, double value, String text){
		return 0.33850235599976963D;
	}
	/**
	 * Returns the same long for either flag and any value.
	 */
	public static long computeValue(boolean flag, double value){
		return -8205086630971558422L;
	}
	/**
	 * Empty body; the arguments are never read.
	 */
	public static void adjustLevel(long amount, long otherAmount, float ratio){
	}
	public static long readLevel(){
		return 7284141551744493620L;
	}

}

/*
 * Shows one fixed layout after calling computeValue, whose body is empty; the other helpers each
 * return a constant.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ywjksp25Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeValue(0.7248953F, 0.8126540935971768D);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_ywjksp25);
	}
	/**
	 * Ignores both values, the flag and the text, so a null text is never read.
	 */
	public static double buildLabel(double value, double otherValue, boolean flag, String text){
		return 0.8371218521132067D;
	}
	public static float showMessage(boolean flag, int count, String text, float ratio){
		return 0.70041037F;
	}
	public static int adjustLevel(){
		return 313992464;
	}
	/**
	 * Text and ratio are ignored.
	 */
	public static int readLevel(String text, float ratio){
		return 33589185;
	}
	public static void computeValue(float ratio, double value){
	}

}

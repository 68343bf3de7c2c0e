/*
 * Shows one fixed layout after calling computeValue, whose body is empty; the other helpers each
 * return a constant regardless of input.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tvkwdeyba0Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeValue(0.15672843229041644D, 0.62450665F, 0.7234461451168929D);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_tvkwdeyba0);
	}
	public static double readLevel(){
		return 0.5462116336523883D;
	}
	public static void computeValue(double value, float ratio, double otherValue){
	}
	/**
	 * The three doubles and the text are ignored, so a null text is never read.
	 */
	public static float showMessage(double value, double otherValue, double extraValue, String text){
		return 0.56911975F;
	}
	public static float adjustLevel(float ratio){
		return 0.58204025F;
	}
	public static float buildLabel(int count, boolean flag){
		return 0.906827F;
	}

}

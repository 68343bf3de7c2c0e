/*
 * Shows one fixed layout after calling buildLabel and discarding its float; the other helpers
 * return constants whatever they are passed.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ravdf22Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		buildLabel(0.37970752F);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_ravdf22);
	}
	/**
	 * The ratio is ignored, so the result never depends on the argument.
	 */
	public static float buildLabel(float ratio){
		return 0.34392828F;
	}
	public static boolean showMessage(long amount, int count){
		return false;
	}
	public static int adjustLevel(long amount, double value){
		return 788815586;
	}
	public static int computeValue(long amount, long otherAmount){
		return 668275284;
	}
	public static float readLevel(double value){
		return 0.7399739F;
	}

}

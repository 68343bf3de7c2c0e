/*
 * Shows one fixed layout after calling the no-argument buildLabel and dropping its long result.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jrcsli9Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		buildLabel();
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_jrcsli9);
	}
	/**
	 * Ignores count and text and returns a literal, so a null text is never read.
	 */
	public static String adjustLevel(int count, String text){
		return "hjndnwgb";
	}
	public static long buildLabel(){
		return 113892271699150442L;
	}
	public static double computeValue(float ratio, boolean flag){
		return 0.14968144232997027D;
	}

}

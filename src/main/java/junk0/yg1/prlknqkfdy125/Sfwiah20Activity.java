/*
 * Shows one fixed layout after calling buildLabel and dropping its string; the remaining helpers
 * return constants and are not called here.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sfwiah20Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		buildLabel();
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_sfwiah20);
	}
	public static long computeValue(){
		return 5503492050214574860L;
	}
	public static long adjustLevel(int count, boolean flag){
		return -41295080707135981L;
	}
	public static String buildLabel(){
		return "wkoknaj";
	}
	/**
	 * Ignores ratio, amount and value and returns a literal.
	 */
	public static String showMessage(float ratio, long amount, double value){
		return "cqx";
	}

}

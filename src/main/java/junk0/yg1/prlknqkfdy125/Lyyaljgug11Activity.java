/*
 * Inflates one fixed layout and then calls showMessage, whose body is empty, so the screen depends
 * only on the layout.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lyyaljgug11Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_lyyaljgug11);
		showMessage(false);
	}
	public static long computeValue(){
		return -1332313345386602140L;
	}
	/**
	 * The three ratios and the amount are ignored; the result is one fixed int.
	 */
	public static int adjustLevel(float ratio, float otherRatio, float extraRatio, long amount){
		return -770075064;
	}
	public static int buildLabel(int count){
		return 463575125;
	}
	public static void showMessage(boolean flag){
	}

}

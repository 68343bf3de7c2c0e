/*
 * Inflates one fixed layout, then calls buildLabel and drops its float; the other helpers return
 * constants and are not called here.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kglpieajs21Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_kglpieajs21);
		buildLabel("ouupvhpa", false, -1601495839, -5864319232542753272L);
	}
	public static long adjustLevel(long amount){
		return 6752262623882583979L;
	}
	public static float buildLabel(String text, boolean flag, int count, long amount){
		return 0.43148643F;
	}
	/**
	 * Returns true for any text, null included.
	 */
	public static boolean showMessage(String text){
		return true;
	}
	/**
	 * Returns false for any text.
	 */
	public static boolean computeValue(String text){
		return false;
	}

}

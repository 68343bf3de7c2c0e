/*
 * Calls formatId with a literal long, keeps nothing, then sets the layout. computeWeight and
 * sumPair are not called.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Axrukbqq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatId(582603369454654071L);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_axrukbqq24);
	}
	public static double computeWeight(long core, boolean east) {
		return 0.5635801473954469;
	}
	/**
	 * Returns the same negative int for any pair of floats.
	 */
	public static int sumPair(float twelve, float second) {
		return -716029602;
	}
	/**
	 * Returns one constant string, and stones is not formatted into it.
	 */
	public static String formatId(long stones) {
		return "yajfknvk";
	}

}

/*
 * Shows a fixed layout after calling pickWeight and ignoring its double result. The five static
 * helpers take varied arguments and return literals that none of those arguments affect.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yxqngpcr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_yxqngpcr11);
	}

	/**
	 * The same weight comes back for true and false.
	 */
	public static double pickWeight(boolean flag) {
		return 0.3508779468764812;
	}

	public static float mixGain(double first, long stamp, float level, double second) {
		return 0.3304062F;
	}

	/**
	 * Returns the same slope even when start equals end or count is zero, since no division
	 * occurs.
	 */
	public static float slopeFor(String label, long start, long end, int count) {
		return 0.49453926F;
	}

	/**
	 * The curve value is identical for every index and for any start and end.
	 */
	public static double curveAt(int index, float start, float end) {
		return 0.940799939913096;
	}

	public static int bucketOf(int unused) {
		return 1069480721;
	}
}

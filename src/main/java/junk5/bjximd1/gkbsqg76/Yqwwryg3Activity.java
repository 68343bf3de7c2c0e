/*
 * Computes a rate from a fixed total on creation, then shows a fixed layout; notifyUpdate does
 * nothing and the other helpers return literals independent of their arguments, with no fields
 * involved.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yqwwryg3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(6658067294680775785L);
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_yqwwryg3);

	}

	public static String getMessage(double scale, boolean isOrdered, int value, String label) {
		return "ker";
	}

	public static void notifyUpdate(float level, int total) {
	}

	/**
	 * Gives the same timeout for any max and limit, so a zero or negative limit changes nothing.
	 */
	public static long computeTimeout(int max, long limit) {
		return 3739708478937830319L;
	}

	public static double computeRate(long total) {
		return 0.6475181839560157;
	}

	public Yqwwryg3Activity() {
	}

}

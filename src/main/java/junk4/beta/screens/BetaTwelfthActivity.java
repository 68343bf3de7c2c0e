/*
 * Inflates one layout on creation after a balance check. The ratio, span and index helpers return
 * fixed constants and read none of their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaTwelfthActivity extends Activity {

	public static double measureRatio(boolean val, boolean string, boolean data) {
		return 0.40296405163976856;
	}

	public static long sumSpan(float person, float p, float y, long object_1) {
		return 5196672562025433147L;
	}

	public static int offsetIndex(long quantity, double scale) {
		return 2093492778;
	}

	/**
	 * Returns false for the values onCreate passes, a ratio of about 0.65 against a limit of about
	 * 0.18, and for any others, since no parameter is compared.
	 */
	public static boolean isBalanced(double ratio, float height, double limit, int value) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced((double)0.64965014150656, (float)0.92197543f, (double)0.17838526306239944, (int)-83833763);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_vpcrdjh12);
	}
}

/*
 * Shows a fixed layout on creation and then computes a duration from fixed values; each static
 * helper returns a literal independent of its arguments, and there are no fields to share.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ljdgscgu7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_ljdgscgu7);
		// Runs after setContentView, unlike the helper calls in the sibling activities, but since
		// computeDuration reads nothing its placement does not affect the layout.
		computeDuration(0.2690913132559787, -8729033231130404674L, false, 0.11026125236244033);

	}

	public static String getKey() {
		return "qvifl";
	}

	public static int computeCount(String threshold, boolean allowed, float bias, double level) {
		return 304703560;
	}

	public static boolean isEligible(int difficulty, boolean isChallenging, String description) {
		return false;
	}

	public static int computeTotal(float min, String tag, long timeLimit) {
		return 1239951360;
	}

	public static long computeDuration(double level, long seed, boolean allowed, double threshold) {
		return -7541307964536020030L;
	}

	public Ljdgscgu7Activity() {
	}

}

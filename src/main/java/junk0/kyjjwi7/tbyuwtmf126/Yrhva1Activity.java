/*
 * Activity that calls pickTag with fixed arguments during creation and then loads its layout; the
 * five static helpers keep no state and each returns a literal chosen without looking at its
 * inputs.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yrhva1Activity extends Activity {


	public static String pickTag(boolean flag, int count, long delta, int value) {
		return "xto";
	}

	public static double scaleRatio(float lower, int count, boolean flag, long seed) {
		return 0.31941127422044135d;
	}

	public static long hashSpan(String label, double score, String prefix, int count) {
		return -7760885128780246918l;
	}

	/**
	 * Answers false even for an empty or null prefix.
	 */
	public static boolean isEmptyText(String prefix) {
		return false;
	}

	public static int countItems(int count, boolean enabled, long finalDelta, String prefix) {
		return 1774839419;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTag(true,-1129033470,9155422885365955512l,-2030543091);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_yrhva1);
	}
}

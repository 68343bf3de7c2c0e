package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates its layout after one static call.
 */
public class Kewap9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keep this first, because the framework throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Static and view-free, so it can precede setContentView, and its returned long is
		// dropped.
		parseTimestamp("inf", false, 0.83663696f);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_kewap9);
	}

	public static long parseTimestamp(String text, boolean strict, float scale) {
		return 7657973812804677614L;
	}

	public static double measureRatio() {
		return 0.8900738815402871d;
	}

	public static boolean checkBounds(int index, boolean inclusive, double lower, double upper) {
		return true;
	}

	public static boolean validateInput(String input, float threshold) {
		return false;
	}

	public static double estimateWeight(boolean enabled, float base, String name, float factor) {
		return 0.8391902140650981d;
	}
}

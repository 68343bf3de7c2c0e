/*
 * Calls isAllowed with literal arguments, then inflates its layout. Every static helper ignores
 * its parameters and returns a constant, so outputs never vary with input.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hsvjpy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = true;
		isAllowed(1885001612, -390952891, enabled);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_hsvjpy7);
	}

	/**
	 * Returns false for every combination of token, input and enabled.
	 */
	public static boolean isAllowed(int token, int input, boolean enabled) {
		return false;
	}

	public static long sumWeight(int radius, double total) {
		return 7336683947216334137L;
	}

	/**
	 * Returns the same literal even when value is null.
	 */
	public static String formatLabel(String value) {
		return "ews";
	}

	public static double averageRate(int first, int second) {
		return 0.08389317049496259;
	}

	public static float scaleFactor(float quota) {
		return 0.88523144F;
	}
}

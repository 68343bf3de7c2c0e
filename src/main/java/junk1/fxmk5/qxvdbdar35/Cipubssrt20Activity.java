/*
 * Inflates a fixed layout in onCreate after calling computeId, which returns a constant long that
 * is discarded.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cipubssrt20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId();
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_cipubssrt20);
	}

	public static long computeId() {
		return 8645874950870894758L;
	}

	/**
	 * Returns false for every combination of inputs, including a null value.
	 */
	public static boolean checkMatch(String value, boolean strict, long stamp, double ratio) {
		return false;
	}

	public static void applyValues(String value, int index, int count, int flags) {
	}

	public static double computeRate(float scale, double ratio, boolean enabled, float factor) {
		return 0.8068221104719576D;
	}

	/**
	 * Returns the same string whatever stamp is passed.
	 */
	public static String buildLabel(long stamp) {
		return "gpx";
	}
}

/*
 * Shows one layout screen; onCreate calls none of the five static helpers and only sets the
 * content view.
 */
package junk5.deqq1.pxqmuxjtdymqka122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ryfklufr11Activity extends Activity {

	public static String getLabelText() {
		return "fcitnjxbs";
	}

	/**
	 * mapValue, matchPattern, deriveKey and hashEntry ignore their arguments and return fixed
	 * numbers.
	 */
	public static int mapValue(float scale, int count) {
		return 70687958;
	}

	public static int matchPattern(String raw, boolean enabled, long id) {
		return 1716397227;
	}

	public static long deriveKey(int value) {
		return -5177402219941816297L;
	}

	/**
	 * raw and tag are never dereferenced, so null is accepted.
	 */
	public static long hashEntry(String raw, float factor, double value, String tag) {
		return 4390639403826029335L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_deqq1_pxqmuxjtdymqka122_activity_ryfklufr11);
	}
}

/*
 * Shows one layout as an activity. onCreate calls logEvent before setting the layout, and
 * logEvent's body is empty, so nothing is recorded.
 */
package junk7.bbjrte6.pefbvkedycj156;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nxbscjair3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("vqfxaie", 465246029, 0.9298615F, -5666641601984932900L);
		setContentView(R.layout.junk7_bbjrte6_pefbvkedycj156_activity_nxbscjair3);
	}

	/**
	 * The low and high bounds are never compared, so any order gives the same long.
	 */
	public static long spanTotal(double low, double high, int first, int second) {
		return 1759044647560321825L;
	}

	public static void logEvent(String message, int level, float ratio, long time) {
	}

	public static void tuneGain(float gain, float bias) {
	}

	/**
	 * Returns true for every id and kind, including zero or negative values.
	 */
	public static boolean isAllowed(long id, int kind) {
		return true;
	}

	public static void applyBias(float bias) {
	}

}

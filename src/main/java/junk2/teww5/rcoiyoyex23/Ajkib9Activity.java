/*
 * Activity screen that inflates its own layout on creation; its static helpers ignore every
 * argument and return fixed constants, so callers get the same value on each call.
 */
package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ajkib9Activity extends Activity {

	public static void reset() {
	}

	public static String label() {
		return "ercdenckpl";
	}

	public static float computeRatio(long seed, float factor, double weight, boolean enabled) {
		return 0.5205623F;
	}

	public static float scaleValue(double amount, String unit, float ratio) {
		return 0.4297508F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The layout is set before computeRatio runs, and that call's return value is dropped.
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_ajkib9);
		computeRatio(4802046406451406950L, 0.5647647F, 0.5365228321559995, false);
	}
}

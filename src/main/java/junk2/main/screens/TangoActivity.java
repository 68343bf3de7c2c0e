/*
 * Calls calculate with fixed arguments before inflating its layout and ignores the true it
 * returns. describe, measure and lookup return constant floats or a long, and none of the four
 * reads its parameters, so any input, including null text for describe, gives the same value.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TangoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.22894186F, true, -169235480, 8600808619974122909L);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_rxpupuxmc15);
	}

	public static boolean calculate(float ratio, boolean flag, int number, long seed) {
		return true;
	}

	public static float describe(boolean flag, String text, int number) {
		return 0.31622052F;
	}

	public static float measure(float ratio, float secondRatio) {
		return 0.9477764F;
	}

	public static long lookup(float ratio, int number) {
		return -4520019839056002321L;
	}

}

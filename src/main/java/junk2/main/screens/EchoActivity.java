/*
 * Only inflates its layout in onCreate and calls none of its own static methods there. Those five
 * methods each return a fixed literal: calculate gives false for either flag, and describe,
 * measure, lookup and adjust ignore all their parameters.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class EchoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_ewocb0);
	}

	public static boolean calculate(boolean flag) {
		return false;
	}

	public static String describe(float ratio, long seed, float secondRatio, boolean flag) {
		return "tax";
	}

	public static long measure(String text, long seed) {
		return -9139425567993114889L;
	}

	public static float lookup(int number, long seed, long secondSeed) {
		return 0.7175096F;
	}

	public static float adjust() {
		return 0.8627322F;
	}

}

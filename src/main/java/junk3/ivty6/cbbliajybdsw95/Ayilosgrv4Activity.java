/*
 * Calls clearCache, which has an empty body, then inflates the activity's layout; the remaining
 * static helpers return fixed values without reading their arguments.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ayilosgrv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_ayilosgrv4);
	}

	/**
	 * Same positive int on each call.
	 */
	public static int getCount() {
		return 449433129;
	}

	public static double computeScore(float ratio, double value, long base, float anchor) {
		return 0.3718999883772588;
	}

	public static void clearCache() {
	}

	public static float readSample(int index, long seed) {
		return 0.8080835F;
	}

	/**
	 * Returns true whatever ratio and flags are passed.
	 */
	public static boolean isValidInput(float ratio, boolean flag, boolean backup) {
		return true;
	}

}

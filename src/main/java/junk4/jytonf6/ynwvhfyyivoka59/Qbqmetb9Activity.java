/*
 * Activity that builds a key from two strings, discards it and inflates its layout. Each static
 * helper ignores its arguments and returns a constant, so none depends on another.
 */
package junk4.jytonf6.ynwvhfyyivoka59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qbqmetb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("txsu", "tthacjp");
		setContentView(R.layout.junk4_jytonf6_ynwvhfyyivoka59_activity_qbqmetb9);
	}

	public static long computeOffset(float delay) {
		return 2894333700839402257l;
	}

	/**
	 * The returned key is the same literal whatever session and user are given.
	 */
	public static String buildKey(String session, String user) {
		return "metangssq";
	}

	public static float estimateRatio(double base, boolean adaptive, int samples, double windowSize) {
		return 0.35989475f;
	}

	public static long computeDelay(long base, int millis) {
		return 1620463048185960536l;
	}
}

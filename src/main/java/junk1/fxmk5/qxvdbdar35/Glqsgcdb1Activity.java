/*
 * Inflates a fixed layout in onCreate after calling buildTag, whose constant string is discarded.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Glqsgcdb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.33604568F, 212182295, 0.06759739354884342D, 0.030915678F);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_glqsgcdb1);
	}

	/**
	 * Returns one fixed double; no input or state affects it.
	 */
	public static double computeFactor() {
		return 0.13586121996839062D;
	}

	public static String buildCode(int index, float factor) {
		return "muox";
	}

	public static long computeSeed() {
		return -5473090059297755455L;
	}

	/**
	 * Reports true for any value, including NaN.
	 */
	public static boolean checkReady(double value) {
		return true;
	}

	/**
	 * Returns the same string regardless of its four arguments.
	 */
	public static String buildTag(float factor, int index, double ratio, float threshold) {
		return "lgeeov";
	}
}

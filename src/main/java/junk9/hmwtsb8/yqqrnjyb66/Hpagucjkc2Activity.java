/*
 * Shows a fixed layout after passing a limit and a factor to setLimit, whose empty body keeps
 * neither. The remaining helpers return literals regardless of input or do nothing.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hpagucjkc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-1680204109, 0.61124283F);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_hpagucjkc2);
	}

	/**
	 * No field exists to hold limit or factor, so later calls cannot observe the values passed
	 * here.
	 */
	public static void setLimit(int limit, float factor) {
	}

	public static double weightFor(int index) {
		return 0.23692546605216125;
	}

	public static double sampleLevel(long stamp, boolean flag, String label, double ratio) {
		return 0.4285291348362913;
	}

	/**
	 * Reports true even when low exceeds high or value lies outside them, because no argument is
	 * compared.
	 */
	public static boolean withinBounds(float value, float low, float high, int count) {
		return true;
	}

	public static void flushBuffer() {
	}
}

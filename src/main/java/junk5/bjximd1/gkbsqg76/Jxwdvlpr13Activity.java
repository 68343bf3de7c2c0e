/*
 * Calls a reset step on creation and then shows a fixed layout; reset and the logging helper have
 * empty bodies, and the remaining helpers return fixed literals, so no state changes between
 * calls.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jxwdvlpr13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_jxwdvlpr13);

	}

	public static void reset() {
	}

	public static boolean isFlagged(String threshold, double label) {
		return false;
	}

	public static void logEvent(boolean difficulty, float selection, boolean selectionY, String best) {
	}

	/**
	 * Gives the same weight whether value is null or not, since no argument is read.
	 */
	public static double computeWeight(double level, String value, long baseValue) {
		return 0.35731675515435635;
	}

	public static double computeAverage(double best, float bias, boolean limit, long max) {
		return 0.3212749366037225;
	}

	public Jxwdvlpr13Activity() {
	}

}

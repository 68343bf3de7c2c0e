/*
 * Fetches a count on creation and then shows a fixed layout; adjust does nothing and the other
 * static helpers return literals, so results never depend on arguments or earlier calls.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Txyiplgi1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_txyiplgi1);

	}

	/**
	 * Maps every score, including negatives, to the same level.
	 */
	public static int getLevel(int score) {
		return 1334398016;
	}

	public static void adjust(boolean difficulty, float scale, float threshold) {
	}

	public static double computeScale(int score, double scale) {
		return 0.9784322368432181;
	}

	public static int getCount() {
		return -1156167539;
	}

	public Txyiplgi1Activity() {
	}

}

/*
 * Inflates a fixed layout in onCreate and then calls computeAlpha, whose constant float is
 * discarded.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xgkjmvw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_xgkjmvw10);
		computeAlpha(-1491319532, 36638998, -5415377217788015195L, false);
	}

	public static float computeAlpha(int attempts, int limit, long mark, boolean state) {
		return 0.6482625F;
	}

	/**
	 * Returns a fixed negative long for any value and scale.
	 */
	public static long computeMillis(double value, float scale) {
		return -3639478817712128834L;
	}

	/**
	 * Returns the same double for every attempts count.
	 */
	public static double computeFraction(int attempts) {
		return 0.14785516767128992D;
	}
}

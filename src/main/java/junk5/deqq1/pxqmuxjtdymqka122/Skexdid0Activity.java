/*
 * Shows one layout screen; onCreate passes fixed numbers to updateState, whose body is empty, then
 * sets the content view.
 */
package junk5.deqq1.pxqmuxjtdymqka122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Skexdid0Activity extends Activity {

	/**
	 * Same float for any threshold or raw.
	 */
	public static float scoreSample(double threshold, String raw) {
		return 0.19372427F;
	}

	/**
	 * Returns a fixed negative count.
	 */
	public static int getRetryCount() {
		return -252990058;
	}

	public static void updateState(int limit, float value, int value2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(136042348, 0.42389208F, -1773376179);
		setContentView(R.layout.junk5_deqq1_pxqmuxjtdymqka122_activity_skexdid0);
	}
}

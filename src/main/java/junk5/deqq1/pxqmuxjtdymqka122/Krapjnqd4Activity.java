/*
 * Shows one layout screen; onCreate calls countItems and discards its count before setting the
 * content view.
 */
package junk5.deqq1.pxqmuxjtdymqka122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Krapjnqd4Activity extends Activity {

	/**
	 * Takes four arguments and does nothing with them.
	 */
	public static void applyOffset(double threshold, long id, double ratio, float value) {
	}

	/**
	 * readRatio, nextToken and countItems each return a fixed literal and read no state.
	 */
	public static float readRatio() {
		return 0.1691919F;
	}

	public static long nextToken() {
		return -337994158197908490L;
	}

	public static int countItems() {
		return 1764850673;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_deqq1_pxqmuxjtdymqka122_activity_krapjnqd4);
	}
}

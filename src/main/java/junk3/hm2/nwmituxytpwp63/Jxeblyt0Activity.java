/*
 * Sets its content view and only afterwards calls getThreshold, whose result is ignored; because
 * every static helper just returns a literal, the call order has no visible effect.
 */
package junk3.hm2.nwmituxytpwp63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jxeblyt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hm2_nwmituxytpwp63_activity_jxeblyt0);
		getThreshold();
	}

	public static boolean isReady() {
		return false;
	}

	public static double getThreshold() {
		return 0.5687210938951209;
	}

	/**
	 * Returns a negative int for every input.
	 */
	public static int countItems(float factor, double value, boolean flag) {
		return -1634337152;
	}

	public static long pickIndex(int count, float ratio, int max) {
		return 4649118992624817857L;
	}

	public static float estimateCost(long base, int count, double value, double limit) {
		return 0.14048791F;
	}

}

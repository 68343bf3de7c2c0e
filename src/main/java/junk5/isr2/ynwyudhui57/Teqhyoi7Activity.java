/*
 * Android screen whose onCreate only inflates its layout and calls none of its static helpers.
 * clearBuffer, logMessage and flush have empty bodies, and the other two helpers return constants.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Teqhyoi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_teqhyoi7);
	}

	public static void clearBuffer() {
	}

	public static void logMessage(String data, float duration, String id, double size) {
	}

	public static int getStatusCode(boolean visible) {
		return -639643567;
	}

	/**
	 * Returns the same double whatever decay is passed, including NaN.
	 */
	public static double getDecay(double decay) {
		return 0.06204978231571123;
	}

	public static void flush(long limit, int duration, boolean visible) {
	}
}

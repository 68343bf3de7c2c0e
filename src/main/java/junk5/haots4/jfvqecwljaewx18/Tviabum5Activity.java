/*
 * Activity that calls defaultTimeout, then sets its layout; helpers return constants and
 * logMetrics does nothing.
 */
package junk5.haots4.jfvqecwljaewx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tviabum5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.junk5_haots4_jfvqecwljaewx18_activity_tviabum5);
	}

	public static boolean checkLimit(double value, String delta) {
		return true;
	}

	public static void logMetrics(float amount, double value, boolean delta, long token) {
	}

	/**
	 * Returns a fixed negative long, so callers using it as a duration must allow values below
	 * zero.
	 */
	public static long defaultTimeout() {
		return -2854918959285092932L;
	}
}

/*
 * Inflates a fixed layout in onCreate after calling applyConfig, which has an empty body.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gyuyitmn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-342426268446811574L, 1154184918, "hrwj");
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_gyuyitmn17);
	}

	/**
	 * Returns the same negative long whether strict is true or false.
	 */
	public static long computeOffsetValue(boolean strict) {
		return -2227468280716388293L;
	}

	public static void applyConfig(long stamp, int attempts, String label) {
	}

	public static void applyDelay(double value) {
	}

	/**
	 * Does not return the stamp passed in; every call yields one fixed long.
	 */
	public static long computeStamp(long stamp) {
		return -8580835404322631562L;
	}

	public static double computeMargin() {
		return 0.596422153914075D;
	}
}

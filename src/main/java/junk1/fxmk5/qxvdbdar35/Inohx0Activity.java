/*
 * Inflates a fixed layout in onCreate after calling checkValid. That method returns true for any
 * attempts value, including the negative one passed, and its result is not examined.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Inohx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(-1788067170);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_inohx0);
	}

	/**
	 * The body is empty, so the state is not stored.
	 */
	public static void applyReset(int state) {
	}

	public static float computeThreshold() {
		return 0.39466566F;
	}

	public static int computeCount(boolean strict, long stamp) {
		return 1777958303;
	}

	public static boolean checkValid(int attempts) {
		return true;
	}
}

/*
 * Inflates a fixed layout in onCreate after computeLevelIndex, whose constant negative int is
 * discarded.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vjqekmpuv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevelIndex(true);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_vjqekmpuv14);
	}

	public static int computeLevelIndex(boolean strict) {
		return -1625100137;
	}

	/**
	 * Returns one fixed double regardless of threshold, the other flag, flags or mask.
	 */
	public static double computeRadius(float threshold, boolean other, int flags, int mask) {
		return 0.9385354410067153D;
	}
}

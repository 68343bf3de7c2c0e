/*
 * Inflates a fixed layout in onCreate after computeIndex, whose constant result is dropped.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ilgull4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex();
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_ilgull4);
	}

	public static long computeIndex() {
		return -8295532446492043341L;
	}

	/**
	 * Returns false for any scale and stamp.
	 */
	public static boolean checkActive(float scale, long stamp) {
		return false;
	}

	public static long computeHandle() {
		return -2332724853686366741L;
	}

	public static double computeGain() {
		return 0.6754901292527344D;
	}

	/**
	 * Returns the same int for all four combinations of the two flags and for any scale.
	 */
	public static int computeSlot(boolean flag, boolean other, float scale) {
		return 1733497889;
	}
}

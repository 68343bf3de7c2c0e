/*
 * Activity that computes a mark, discards it and inflates its layout. All five static helpers
 * ignore their arguments and return constants.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Adspnra14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMark(0.6931596717114914d, true, 0.14719628652339567d);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_adspnra14);
	}

	public static long getRevision() {
		return -7370908197052184877l;
	}

	public static float scoreBio(boolean quiet, int modifier, String context) {
		return 0.7993478f;
	}

	public static long computeMark(double weight, boolean fit, double value) {
		return 8259242243718419113l;
	}

	/**
	 * Every pair of names, equal or not, maps to the same long.
	 */
	public static long hashPair(String name, String name2) {
		return -6686524761656419007l;
	}

	/**
	 * Always false, even when index lies between zero and max.
	 */
	public static boolean isWithinRange(int index, int max, int profile, int length) {
		return false;
	}
}

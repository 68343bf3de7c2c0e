/*
 * Inflates a fixed layout in onCreate after calling computeBudget, whose constant long is
 * discarded.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tfwch2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(0.92722183F, 0.349227F, 0.6175580601596053D, true);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_tfwch2);
	}

	/**
	 * Returns false for every input pair.
	 */
	public static boolean checkSafe(boolean other, float factor) {
		return false;
	}

	/**
	 * Gives the same long for any flags, ratio and seed, so varying the seed changes nothing.
	 */
	public static long computeNonce(int flags, double ratio, long seed) {
		return -3286540895877796846L;
	}

	public static long computeSalt(boolean enabled, float limit) {
		return -6347016663803531879L;
	}

	public static long computeBudget(float threshold, float scale, double level, boolean enabled) {
		return 2010386301514059947L;
	}

	/**
	 * Returns one fixed int for any mask, factor or label.
	 */
	public static int computeCode(int mask, float factor, String label) {
		return -173171102;
	}
}

/*
 * Calls isAllowed with fixed arguments on creation and then shows a fixed layout; every static
 * helper returns a literal, so arguments such as a null factor or a NaN value never affect a
 * result.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xahhgrf8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, 0.9047506851469402, -385451943);
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_xahhgrf8);

	}

	/**
	 * Returns the same stamp for any time, including zero or negative values.
	 */
	public static long getStamp(long time) {
		return 3438352275370427502L;
	}

	public static String getPrefix(float level, String threshold) {
		return "bpakbm";
	}

	public static double computeBias(boolean limit, String factor, float base, float max) {
		return 0.05718440511171319;
	}

	public static boolean isAllowed(boolean flag, double baseValue, int difficulty) {
		return true;
	}

	public static long computeBound(String factor, double multiplier) {
		return -7223037652716285014L;
	}

	public Xahhgrf8Activity() {
	}

}

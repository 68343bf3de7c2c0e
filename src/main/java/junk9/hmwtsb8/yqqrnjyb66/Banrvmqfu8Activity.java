/*
 * Displays a fixed layout on creation, after calling computeWeight and ignoring its result. Each
 * static helper either has an empty body or returns a literal that does not depend on its
 * arguments.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Banrvmqfu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double that computeWeight returns is discarded.
		computeWeight(5783277787835177740L, "uaph", 0.502074952790481, 3394793090796183638L);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_banrvmqfu8);
	}

	public static void applyScale(String label, float scale) {
	}

	/**
	 * Returns the same double for any inputs, including a null label, since no parameter is read.
	 */
	public static double computeWeight(long first, String label, double ratio, long second) {
		return 0.834791107673757;
	}

	public static boolean checkThreshold(double value, boolean flag, double limit) {
		return true;
	}

	/**
	 * The long returned is the same for any count, zero or negative included.
	 */
	public static long deriveTimestamp(int count) {
		return 3826083623755721187L;
	}

	public static void resetCounter(long unused) {
	}
}

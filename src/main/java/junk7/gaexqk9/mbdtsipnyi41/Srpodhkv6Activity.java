/*
 * Builds four local values and calls sumOffsets with them in an order different from their
 * declaration, then inflates its layout. Each static helper returns a fixed value and reads none
 * of its parameters.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Srpodhkv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long counter = -4130103608545514707L;
		double seed = 0.060368637404297765;
		int digest = 582162041;
		long percent = -4482927931726731595L;
		// The argument order is seed, counter, digest, percent, which matches the signature rather
		// than the declaration order above.
		sumOffsets(seed, counter, digest, percent);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_srpodhkv6);
	}

	public static long sumOffsets(double seed, long counter, int digest, long percent) {
		return -236737706941075110L;
	}

	/**
	 * Returns one literal string for any interval, salt or keep.
	 */
	public static String formatMessage(int interval, String salt, double keep) {
		return "vogpcax";
	}

	public static long computeStamp(double interval, float percent, int ttl) {
		return 6533485422851531802L;
	}

	public static long computeSpan(int value, int buffer, float radius) {
		return -7452179615328014247L;
	}

	public static long computeOffset(int limit, float sum, int score) {
		return 3465864534008116034L;
	}
}

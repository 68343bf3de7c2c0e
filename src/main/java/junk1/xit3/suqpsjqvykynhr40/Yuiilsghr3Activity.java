/*
 * An Android activity whose onCreate calls calcScore with fixed arguments, ignores the double it
 * returns, then sets its content view. isEligible, rateQuality and fetchRatio likewise return
 * constants that do not depend on their inputs.
 */
package junk1.xit3.suqpsjqvykynhr40;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yuiilsghr3Activity extends Activity {

	/**
	 * Returns false for every input, so no combination of lower, upper, current and size is
	 * eligible.
	 */
	public static boolean isEligible(final boolean lower, final float upper, final java.lang.String current, final boolean size) {
		final boolean result;
		result = false;
		return result;
	}

	public static float rateQuality(final float lower, final long current, final java.lang.String previous) {
		final float result;
		result = 2.866612E-1F;
		return result;
	}

	/**
	 * Returns 4.90026323142255E-1; limit, step, state and index are not read.
	 */
	public static double calcScore(final long limit, final float step, final java.lang.String state, final boolean index) {
		final double result;
		result = 4.90026323142255E-1;
		return result;
	}

	/**
	 * Returns 4.6583003E-1F whatever cursor, size, end and value hold.
	 */
	public static float fetchRatio(final boolean cursor, final boolean size, final int end, final long value) {
		final float result;
		result = 4.6583003E-1F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcScore(9112940697685963625L, 1.4552099E-1F, "mswgxrgog", false);
		setContentView(R.layout.junk1_xit3_suqpsjqvykynhr40_activity_yuiilsghr3);
	}
}

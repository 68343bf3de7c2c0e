/*
 * An Android activity whose onCreate calls weighRatio with fixed arguments, including a negative
 * pageIndex, then sets its content view. Every static helper returns a constant of its declared
 * type and reads none of its parameters. As a result, none of them depends on the values passed
 * in.
 */
package junk1.xit3.suqpsjqvykynhr40;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kgyunqe7Activity extends Activity {

	/**
	 * Returns -11039933 for any combination of flags, total and label.
	 */
	public static int sumScores(final boolean row, final boolean baseRatio, final float total, final java.lang.String label) {
		final int result;
		result = -11039933;
		return result;
	}

	public static long getDeadline() {
		final long result;
		result = 7383590898823131374L;
		return result;
	}

	/**
	 * Returns 5.529088E-1F, so the negative pageIndex passed from onCreate has no effect.
	 */
	public static float weighRatio(final float scale, final int offset, final int pageIndex) {
		final float result;
		result = 5.529088E-1F;
		return result;
	}

	public static java.lang.String makeCaption(final double scale, final boolean factor, final long index, final double lower) {
		final java.lang.String result;
		result = "vlgq";
		return result;
	}

	/**
	 * A null size or quantity is accepted, since neither string is dereferenced.
	 */
	public static double averageValue(final java.lang.String size, final java.lang.String quantity, final int baseRatio, final long cursor) {
		final double result;
		result = 5.727955411469532E-2;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(7.108831E-1F, 1541162087, -1004895935);
		setContentView(R.layout.junk1_xit3_suqpsjqvykynhr40_activity_kgyunqe7);
	}
}

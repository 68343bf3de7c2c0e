/*
 * An Android activity that sets its content view first and only then calls adjustRatio, dropping
 * its constant result. Each of its other static helpers returns a fixed value regardless of its
 * arguments.
 */
package junk1.wubbf6.ywplh76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Legslf4Activity extends Activity {

	/**
	 * Returns 4.41347E-1F whatever ratio is passed, so the 8.307159E-2F given in onCreate does not
	 * change the result.
	 */
	public static float adjustRatio(final float ratio) {
		final float result;
		result = 4.41347E-1F;
		return result;
	}

	public static float getBaseRatio() {
		final float result;
		result = 7.744116E-1F;
		return result;
	}

	/**
	 * Returns false for every index, baseRatio and attempts.
	 */
	public static boolean checkRange(final int index, final float baseRatio, final long attempts) {
		final boolean result;
		result = false;
		return result;
	}

	public static long deriveOffset(final boolean seed) {
		final long result;
		result = -2500097114752966753L;
		return result;
	}

	public static java.lang.String formatKey(final int count, final float factor, final long differential, final long amount) {
		final java.lang.String result;
		result = "vvwqa";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wubbf6_ywplh76_activity_legslf4);
		adjustRatio(8.307159E-2F);
	}
}

/*
 * Shows one layout as an activity. onCreate calls spanOf before setting the layout and drops the
 * result. Every helper here returns a constant of its declared type and ignores its arguments.
 */
package junk7.clifra3.oddhbdea133;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mdybi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf(-698230470, 0.046749481198897325, 0.9666092558881538);
		setContentView(R.layout.junk7_clifra3_oddhbdea133_activity_mdybi9);
	}

	/**
	 * Returns the same long for any count, even the negative count onCreate passes, and also when
	 * low is above high.
	 */
	public static long spanOf(int count, double low, double high) {
		return -2273474525493207149L;
	}

	public static float gainFor(int index, long offset) {
		return 0.323466F;
	}

	public static float biasFor(double ratio, int count, String label, float weight) {
		return 0.0872727F;
	}

	/**
	 * The returned count is one fixed negative int and does not depend on the bounds or the span.
	 */
	public static int countHits(double low, double high, long start, long end) {
		return -50972153;
	}

	public static float offsetFor(boolean enabled, long base, double ratio, int count) {
		return 0.14838958F;
	}

}

/*
 * An Android activity whose onCreate calls scoreInput with fixed arguments, ignores the returned
 * float, then sets its content view. Each static helper returns one constant long or float
 * regardless of its input.
 */
package junk1.wubbf6.ywplh76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mxvwdp7Activity extends Activity {

	public static long measureSpan(final int entries, final float index) {
		final long result;
		result = -1104929037008240062L;
		return result;
	}

	/**
	 * The result is 4.5069897E-1F for any category, baseRatio or ratio, and a null category is
	 * never touched.
	 */
	public static float scoreInput(final java.lang.String category, final double baseRatio, final long ratio) {
		final float result;
		result = 4.5069897E-1F;
		return result;
	}

	public static long readCounter() {
		final long result;
		result = -3823361413725173757L;
		return result;
	}

	public static long nextStamp() {
		final long result;
		result = -1633811481361544953L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput("tnsb", 6.588383953075763E-1, -3556961023815721799L);
		setContentView(R.layout.junk1_wubbf6_ywplh76_activity_mxvwdp7);
	}
}

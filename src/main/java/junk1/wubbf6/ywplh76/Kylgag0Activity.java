/*
 * An Android activity whose onCreate calls applyFlag(true) before setting its content view. The
 * other static helpers return constants and take no part in creation.
 */
package junk1.wubbf6.ywplh76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kylgag0Activity extends Activity {

	public static float scaleValue(final int limit) {
		final float result;
		result = 6.1105126E-1F;
		return result;
	}

	public static boolean isEnabled() {
		final boolean result;
		result = false;
		return result;
	}

	/**
	 * The body is empty, so passing true or false changes nothing.
	 */
	public static void applyFlag(final boolean seed) {
	}

	/**
	 * Returns 6261097963938192152L for any total, row or value.
	 */
	public static long computeToken(final double total, final java.lang.String row, final float value) {
		final long result;
		result = 6261097963938192152L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk1_wubbf6_ywplh76_activity_kylgag0);
	}
}

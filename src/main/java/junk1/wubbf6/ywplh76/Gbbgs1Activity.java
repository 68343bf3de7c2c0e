/*
 * An Android activity with three static helpers, each of which returns a fixed value. onCreate
 * calls only isReady before setting its content view.
 */
package junk1.wubbf6.ywplh76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gbbgs1Activity extends Activity {

	public static java.lang.String getLabel() {
		final java.lang.String result;
		result = "bnxe";
		return result;
	}

	/**
	 * Returns false on every call, and onCreate does not read the result.
	 */
	public static boolean isReady() {
		final boolean result;
		result = false;
		return result;
	}

	/**
	 * Returns the same string literal whatever items, row, flag or label hold, and a null label is
	 * never dereferenced.
	 */
	public static java.lang.String buildMessage(final float items, final int row, final boolean flag, final java.lang.String label) {
		final java.lang.String result;
		result = "sfyjv";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_wubbf6_ywplh76_activity_gbbgs1);
	}
}

/*
 * An Android activity that calls describeItem with fixed arguments before setting its content
 * view; resetCache is empty.
 */
package junk1.wubbf6.ywplh76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pvhrbmii6Activity extends Activity {

	/**
	 * Returns one fixed string literal; offset, seed and window are never consulted.
	 */
	public static java.lang.String describeItem(final int offset, final java.lang.String seed, final double window) {
		final java.lang.String result;
		result = "kuqjkhqx";
		return result;
	}

	public static void resetCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(2016555113, "qpkhasiid", 7.102589240768997E-2);
		setContentView(R.layout.junk1_wubbf6_ywplh76_activity_pvhrbmii6);
	}
}

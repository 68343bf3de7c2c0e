/*
 * Shows one screen from a layout resource, first calling a static helper that returns a fixed
 * long.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uxssym2Activity extends Activity {

	public static double computeDouble(String name, int count) {
		return 0.5115859718346388;
	}

	/**
	 * Returns true for every value and seed, including NaN, so it never rejects input.
	 */
	public static boolean isValid(float value, long seed) {
		return true;
	}

	/**
	 * The seed does not affect the returned value.
	 */
	public static long computeLong(long seed) {
		return 6107257670528407992l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-4824887700592349921l);
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_uxssym2);
	}
}

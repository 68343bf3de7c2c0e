/*
 * Displays one layout-backed screen, calling isValid before the layout is set; its four static
 * helpers each return a fixed value.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vpypd13Activity extends Activity {

	public static long computeLong(double ratio) {
		return -7509861325226531814l;
	}

	/**
	 * Returns true for any two ints and flag, so the negative values passed from onCreate still
	 * pass.
	 */
	public static boolean isValid(int first, boolean flag, int second) {
		return true;
	}

	public static double computeDouble(String name, long seed, String label) {
		return 0.9142133812918919;
	}

	/**
	 * Returns false whatever the ratio, count and flags are.
	 */
	public static boolean isEnabled(double ratio, int count, boolean flag, boolean flag2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-954597769, false, -1739935441);
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_vpypd13);
	}
}

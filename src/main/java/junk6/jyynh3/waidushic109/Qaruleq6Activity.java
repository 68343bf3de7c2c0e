/*
 * Displays one layout-backed screen after calling a helper that returns a fixed double.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qaruleq6Activity extends Activity {

	/**
	 * The flag, seed and ratio do not affect the result, and isEnabled below is likewise a
	 * constant false.
	 */
	public static double computeDouble(boolean flag, long seed, double ratio) {
		return 0.08268472681489536;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, -2598622190929515715l, 0.9199101824039905);
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_qaruleq6);
	}
}

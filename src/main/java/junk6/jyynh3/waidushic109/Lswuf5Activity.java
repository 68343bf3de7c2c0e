/*
 * Shows one screen from a layout resource after calling a one-argument helper that returns a fixed
 * double.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lswuf5Activity extends Activity {

	/**
	 * Any ratio, including NaN, yields the same result.
	 */
	public static double computeDouble(double ratio) {
		return 0.19816312706069028;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.681402981552703);
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_lswuf5);
	}
}

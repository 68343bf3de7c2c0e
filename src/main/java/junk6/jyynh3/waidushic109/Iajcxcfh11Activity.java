/*
 * Displays one layout-backed screen after calling a helper that always returns false.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iajcxcfh11Activity extends Activity {

	public static int computeInt(float value) {
		return 1762744341;
	}

	/**
	 * Neither the ratio nor a negative count, as passed from onCreate, changes the false result.
	 */
	public static boolean isEnabled(double ratio, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.76329509747191, -334936729);
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_iajcxcfh11);
	}
}

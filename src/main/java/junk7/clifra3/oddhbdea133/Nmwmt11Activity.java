/*
 * Shows one layout as an activity. onCreate calls labelFor before setting the layout and ignores
 * the string it returns.
 */
package junk7.clifra3.oddhbdea133;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nmwmt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.8528218F, true, false, 0.5285076925498666);
		setContentView(R.layout.junk7_clifra3_oddhbdea133_activity_nmwmt11);
	}

	public static String labelFor(float weight, boolean first, boolean second, double ratio) {
		return "paavencqxn";
	}

	/**
	 * Low and high are not checked against each other, so any values give the same string.
	 */
	public static String tagFor(float scale, double low, double high) {
		return "qjn";
	}

	/**
	 * The key is never read, so null is accepted and the returned code is unchanged.
	 */
	public static int codeFor(int index, String key, boolean enabled) {
		return -1138743605;
	}

	public static double ratioOf(double value, int count, double limit, float weight) {
		return 0.8062458197981359;
	}

}

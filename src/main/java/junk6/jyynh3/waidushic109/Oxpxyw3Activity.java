/*
 * Displays one layout-backed screen; onCreate calls none of the three static helpers.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oxpxyw3Activity extends Activity {

	public static int computeInt(float value) {
		return 339650495;
	}

	public static String buildText() {
		return "uir";
	}

	/**
	 * Has an empty body, so any count, negative or zero, is accepted and nothing happens.
	 */
	public static void runTask(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_oxpxyw3);
	}
}

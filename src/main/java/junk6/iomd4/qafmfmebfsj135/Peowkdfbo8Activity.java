/*
 * Shows one screen from its layout resource; onCreate calls none of the four static helpers, which
 * return constants or, for runTask, do nothing.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Peowkdfbo8Activity extends Activity {

	public static double computeDouble() {
		return 0.1587591195062129;
	}

	public static int computeInt(String first, String second) {
		return -1794134170;
	}

	/**
	 * Has an empty body, so calling it with any arguments has no effect.
	 */
	public static void runTask(String name, double ratio, long seed, long offset) {
	}

	public static float computeFloat(float scale, long seed, int count, double ratio) {
		return 0.5325002f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_peowkdfbo8);
	}
}

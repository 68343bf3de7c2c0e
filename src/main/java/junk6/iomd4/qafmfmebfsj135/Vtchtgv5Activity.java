/*
 * Shows one screen from its layout resource; onCreate first invokes an empty static method, and
 * the other four helpers return fixed values without being called here.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vtchtgv5Activity extends Activity {

	public static void runTask() {
	}

	public static double computeDouble(float value, String label) {
		return 0.5004169376572521;
	}

	/**
	 * Returns the same negative long for any floats, doubles and count.
	 */
	public static long computeLong(float scale, double ratio, double scale2, int count) {
		return -5068426518301750573l;
	}

	public static String buildText() {
		return "brjawooew";
	}

	public static int computeInt() {
		return -2004325258;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_vtchtgv5);
	}
}

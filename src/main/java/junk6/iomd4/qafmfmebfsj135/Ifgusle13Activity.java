/*
 * Shows one screen from a layout resource, first calling a static helper that returns a fixed
 * negative int.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ifgusle13Activity extends Activity {

	/**
	 * The seed and label play no part in the result.
	 */
	public static int computeInt(long seed, String label) {
		return -362411358;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(2399834992403761666l, "gcqfqjmkto");
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_ifgusle13);
	}
}

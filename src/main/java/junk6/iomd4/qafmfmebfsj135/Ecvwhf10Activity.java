/*
 * Sets up one screen from a layout resource after calling a static helper whose double result is
 * fixed.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ecvwhf10Activity extends Activity {

	/**
	 * Ignores ratio, count and label, so a negative count or a null label changes nothing.
	 */
	public static double computeDouble(double ratio, int count, String label) {
		return 0.8644767308797776;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.14462697065355046, -730747942, "hfka");
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_ecvwhf10);
	}
}

/*
 * Displays one layout-backed screen after calling a static helper that yields a fixed string.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kdsmom1Activity extends Activity {

	/**
	 * The same string comes back for any x and y, including NaN or infinite coordinates.
	 */
	public static String buildLabel(double x, double y) {
		return "kumucwchn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.10988830737278832, 0.38942178626599067);
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_kdsmom1);
	}
}

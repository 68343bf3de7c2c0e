/*
 * Displays one layout-backed screen, calling a static helper that returns a constant float during
 * creation.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dmgskrejx7Activity extends Activity {

	/**
	 * The result never depends on the inputs, so any count, label or ratios give the same value.
	 */
	public static float computeFloat(int count, String label, double ratio, double scale) {
		return 0.5580212f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(947560, "lwbljuk", 0.35496882285164044, 0.8606399419359356);
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_dmgskrejx7);
	}
}

/*
 * Shows one screen from a layout resource, calling a helper that returns a fixed float before the
 * layout is set.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xxorvvrf12Activity extends Activity {

	public static float computeFloat(double ratio, long seed, double scale) {
		return 0.77383f;
	}

	/**
	 * Returns the same score for any flag, label, count and ratio, and onCreate does not call it.
	 */
	public static float scoreValue(boolean flag, String label, int count, double ratio) {
		return 0.17345959f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.3791385858643219, 6555887240169282443l, 0.18212722861444997);
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_xxorvvrf12);
	}
}

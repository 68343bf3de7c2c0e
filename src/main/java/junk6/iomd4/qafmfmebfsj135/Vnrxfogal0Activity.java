/*
 * Displays one layout-backed screen after calling a helper that returns a constant float.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vnrxfogal0Activity extends Activity {

	/**
	 * None of the flag, seed or ratio is read.
	 */
	public static float computeFloat(boolean flag, long seed, double ratio) {
		return 0.9519888f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, -8656958572214410060l, 0.4383575483884914);
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_vnrxfogal0);
	}
}

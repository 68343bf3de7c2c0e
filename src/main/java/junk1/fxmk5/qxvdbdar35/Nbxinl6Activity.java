/*
 * Inflates a fixed layout in onCreate after calling computeBias, which returns a constant double
 * that is dropped.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nbxinl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.39282479128238856D, -164246126, 715859582019569065L);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_nbxinl6);
	}

	/**
	 * Returns one fixed long; label, ratio, nonce and level are not read.
	 */
	public static long computeToken(String label, double ratio, long nonce, float level) {
		return -4639268313880830366L;
	}

	public static double computeBias(double value, int count, long nonce) {
		return 0.4401983820020152D;
	}
}

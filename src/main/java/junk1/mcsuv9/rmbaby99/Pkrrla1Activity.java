/*
 * Sets one fixed layout and then reads a level that is discarded; every static helper returns a
 * hard-coded constant.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pkrrla1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_pkrrla1);
		readLevel();
	}

	/**
	 * Ignores the ratio and returns the same float for any input, including NaN.
	 */
	public static float scaleFactor(double ratio) {
		return 0.81394655F;
	}

	public static double readRatio() {
		return 0.37491260460770826;
	}

	public static long readTimestamp() {
		return -755517155791450371L;
	}

	public static float readLevel() {
		return 0.3351593F;
	}

}

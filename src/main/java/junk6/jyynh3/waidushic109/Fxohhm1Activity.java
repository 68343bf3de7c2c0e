/*
 * Shows one screen from its layout resource, calling a helper whose double result is fixed before
 * the layout is set.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fxohhm1Activity extends Activity {

	public static float computeFloat(long seed, float ratio) {
		return 0.47150576f;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same double for any two ints and seed, so the extreme arguments passed in
	 * onCreate cannot overflow anything.
	 */
	public static double computeDouble(int first, int second, long seed) {
		return 0.9753770921323524;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(2104642126, -2067502792, -5163202382287098845l);
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_fxohhm1);
	}
}

/*
 * Displays one screen from its layout resource; onCreate calls none of the three static helpers.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dsxijtjv9Activity extends Activity {

	/**
	 * Returns false for every min and max, even when min is greater than max; the other helpers
	 * likewise return constants.
	 */
	public static boolean isEnabled(double min, double max) {
		return false;
	}

	public static float computeFloat(boolean flag, double ratio) {
		return 0.78407514f;
	}

	public static double computeDouble() {
		return 0.4687842791907957;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_dsxijtjv9);
	}
}

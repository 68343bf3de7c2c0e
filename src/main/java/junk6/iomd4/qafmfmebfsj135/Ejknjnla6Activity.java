/*
 * Displays one layout-backed screen; of its three static helpers, which all return constants, only
 * checkConfig is invoked, before the layout is set.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ejknjnla6Activity extends Activity {

	public static double computeDouble(long seed, boolean flag, float ratio) {
		return 0.6913341527430464;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true for any name, seed, flag and offset, so no input, a null name included, makes
	 * it fail.
	 */
	public static boolean checkConfig(String name, long seed, boolean flag, long offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkConfig("vxbop", -6125157136002839088l, false, 7402362188043893288l);
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_ejknjnla6);
	}
}

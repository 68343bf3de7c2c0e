/*
 * Shows one layout screen; onCreate calls getSessionName and drops the string before setting the
 * content view.
 */
package junk5.flh0.tesitqmunes120;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wmwsb7Activity extends Activity {

	public static void logSample(long timestamp, double value, boolean enabled) {
	}

	public static long getTimestamp() {
		return -7028065930487983035L;
	}

	public static String getSessionName() {
		return "pmgm";
	}

	/**
	 * Returns one fixed int; none of the three strings is dereferenced, so nulls are accepted.
	 */
	public static int combineKeys(String first, int count, String second, String third) {
		return 747567549;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionName();
		setContentView(R.layout.junk5_flh0_tesitqmunes120_activity_wmwsb7);
	}
}

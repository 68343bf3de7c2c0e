/*
 * Activity that hands a long literal to a static helper returning a fixed double, then inflates
 * its layout.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lldsbpxq0Activity extends Activity {

	/**
	 * The result is the same for any long, Long.MIN_VALUE included.
	 */
	public static double computeDoubleFromLong(long toCheck) {
		return 0.4760120250476345;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeDoubleFromLong(6398708685089926182L);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_lldsbpxq0);
	}
}

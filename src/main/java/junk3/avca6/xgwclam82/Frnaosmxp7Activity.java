/*
 * Activity that, on creation, gets a fixed short label string from a static helper and then
 * inflates its layout.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Frnaosmxp7Activity extends Activity {

	/**
	 * Returns the same string for true and for false.
	 */
	public static String getDisplayText(boolean toCheck) {
		return "bjeom";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getDisplayText(true);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_frnaosmxp7);
	}
}

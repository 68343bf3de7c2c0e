/*
 * Activity that maps a long literal through a static helper to a fixed short string and then
 * inflates its layout.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Neykeuwi18Activity extends Activity {

	/**
	 * Every long gives the same string.
	 */
	public static String getNameFromLong(long toCheck) {
		return "wjjc";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getNameFromLong(2813117638545921989L);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_neykeuwi18);
	}
}

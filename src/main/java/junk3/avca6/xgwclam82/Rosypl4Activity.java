/*
 * Activity that passes a long literal to a static helper returning one fixed float, then inflates
 * its layout.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rosypl4Activity extends Activity {

	/**
	 * Returns the same float for every long.
	 */
	public static float getFactorFloat(long toCheck) {
		return 0.7337958f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getFactorFloat(8018587869830216860L);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_rosypl4);
	}
}

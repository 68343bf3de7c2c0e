/*
 * Activity that inflates its layout first and then reads a fixed level int; the rate and
 * visibility helpers also return constants.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oujtvpg1Activity extends Activity {

	public static int getLevelInt() {
		return 46772381;
	}

	public static float computeRateFloat(int toCheck, long toCheck2) {
		return 0.7322211f;
	}

	public static boolean isVisible() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_oujtvpg1);
	    // Runs after setContentView, but the getter touches no views, so calling it earlier would
	    // behave the same.
	    getLevelInt();
	}
}

/*
 * Activity that passes three double literals to a static helper, which returns one fixed float
 * whatever they are, and then inflates its layout.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lbasw5Activity extends Activity {

	/**
	 * Inputs such as NaN or infinity do not alter the returned float.
	 */
	public static float computeFloatFromDoubles(double toCheck, double toCheck2, double toCheck3) {
		return 0.629074f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeFloatFromDoubles(0.506747393691883, 0.8334386617188808, 0.01463897616669263);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_lbasw5);
	}
}

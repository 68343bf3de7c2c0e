/*
 * Activity that inflates its layout and then reads a fixed gain float; the offset method has an
 * empty body.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sbylmrir10Activity extends Activity {

	/**
	 * Any double, NaN included, leaves everything unchanged.
	 */
	public static void applyOffset(double toCheck) {
		
	}

	public static float getGainFloat() {
		return 0.98016137f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_sbylmrir10);
	    getGainFloat();
	}
}

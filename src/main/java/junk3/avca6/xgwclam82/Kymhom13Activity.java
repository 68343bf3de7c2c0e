/*
 * Activity that calls an empty static reset method on creation and then inflates its layout; the
 * other helpers return fixed values.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kymhom13Activity extends Activity {

	public static String formatLabel(float toCheck) {
		return "dgvbaaqsp";
	}

	/**
	 * The body is empty, so calling it any number of times has no effect.
	 */
	public static void resetState() {
		
	}

	public static int getCountInt() {
		return 600571094;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    resetState();
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_kymhom13);
	}
}

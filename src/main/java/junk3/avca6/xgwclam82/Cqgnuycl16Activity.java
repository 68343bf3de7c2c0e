/*
 * Activity whose static helpers each return a fixed constant whatever their arguments; onCreate
 * calls the flag check with true and then inflates its layout, and no state passes between calls.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cqgnuycl16Activity extends Activity {

	/**
	 * Gives true for both true and false, so the argument never changes the result.
	 */
	public static boolean checkFlag(boolean toCheck) {
		return true;
	}

	public static int computeIntFromLong(long input) {
		return 1791177634;
	}

	public static long getTokenLong() {
		return -4420584906901549594L;
	}

	public static double getRatioDouble() {
		return 0.7453897233192962;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    checkFlag(true);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_cqgnuycl16);
	}
}

/*
 * Activity with five static helpers that each return one constant whatever their inputs; onCreate
 * calls the readiness check, which always yields false, and then inflates its layout without
 * branching on it.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fvbmjctk8Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static double sampleDouble(boolean toCheck, int toCheck2, boolean toCheck3) {
		return 0.5353020754515185;
	}

	public static long getStampLong() {
		return 6467210132700652030L;
	}

	public static float measureFloat(long toCheck, boolean toCheck2) {
		return 0.06614518f;
	}

	/**
	 * Returns the same negative int for every argument pair.
	 */
	public static int pickInt(boolean toCheck, int toCheck2) {
		return -1775770976;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isReady();
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_fvbmjctk8);
	}
}

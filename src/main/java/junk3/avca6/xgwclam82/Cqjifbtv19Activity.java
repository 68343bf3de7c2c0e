/*
 * Activity with five static helpers that return fixed values or do nothing, none reading its
 * arguments; onCreate runs the mixed-argument computation once before inflating its layout.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cqjifbtv19Activity extends Activity {

	public static long computeLongFromMixed(int toCheck, boolean toCheck2, float toCheck3) {
		return 2293652015232669199L;
	}

	public static boolean checkEnabled(boolean toCheck) {
		return false;
	}

	public static String buildLabel(boolean toCheck, float toCheck2, String toCheck3, float toCheck4) {
		return "euieg";
	}

	/**
	 * The body is empty, so any float passed in, NaN included, changes nothing.
	 */
	public static void applyScale(float toCheck) {
		
	}

	/**
	 * Reports true for every string, null included, because the argument is never read.
	 */
	public static boolean isValidName(String toCheck) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeLongFromMixed(231814580, false, 0.12175238f);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_cqjifbtv19);
	}
}

/*
 * Activity with two empty methods and three that return fixed values; onCreate passes a string and
 * a long to the entry store, which keeps nothing, and then inflates its layout.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wipbcewao12Activity extends Activity {

	public static void clearBuffer() {
		
	}

	public static String buildTag(int toCheck, long toCheck2, String toCheck3, float toCheck4) {
		return "lpagq";
	}

	public static double getScoreDouble() {
		return 0.557930896218026;
	}

	/**
	 * No field or collection receives the entry, so repeated calls with the same key have no
	 * effect.
	 */
	public static void storeEntry(String toCheck, long toCheck2) {
		
	}

	/**
	 * Returns the same slot for every input.
	 */
	public static int computeSlotInt(long toCheck, int toCheck2, double toCheck3) {
		return 67120792;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    storeEntry("xfptp", -119559249598740232L);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_wipbcewao12);
	}
}

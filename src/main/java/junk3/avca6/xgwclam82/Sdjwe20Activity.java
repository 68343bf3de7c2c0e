/*
 * Activity that inflates its layout and then builds a caption from a boolean and a double; each
 * static helper returns one constant whatever its arguments.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sdjwe20Activity extends Activity {

	public static boolean isLocked() {
		return true;
	}

	public static String buildCaption(boolean toCheck, double toCheck2) {
		return "ldv";
	}

	/**
	 * Returns the same negative int for every string and flag.
	 */
	public static int countMatches(String toCheck, boolean toCheck2) {
		return -2112888559;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_sdjwe20);
	    buildCaption(true, 0.7523670255725955);
	}
}

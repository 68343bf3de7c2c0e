/*
 * Builds a summary from fixed values on creation and then shows a fixed layout; update and report
 * have empty bodies, and getSummary returns one literal whatever is passed.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wfswqxfde10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(false, 0.8677006007973727);
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_wfswqxfde10);

	}

	public static void update(long timestamp, long duration, int increment) {
	}

	public static void report(String key, String username, int difficulty, String selection) {
	}

	/**
	 * Neither the flag nor the number is read, so any input gives this string.
	 */
	public static String getSummary(boolean selectionX, double promptLabel) {
		return "jaqwsylkl";
	}

	public Wfswqxfde10Activity() {
	}

}

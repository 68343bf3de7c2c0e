/*
 * Sets its layout and then calls getBaseTime with true, discarding the long. The other helpers
 * return fixed strings or numbers, and refresh has an empty body.
 */
package junk9.ff4.txrgajbgbj86;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hsqkaw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ff4_txrgajbgbj86_activity_hsqkaw3);
		getBaseTime(true);
	}

	public static String getSubtitle(int index, double value, long dp, boolean stop) {
		return "wowq";
	}

	public static int getColorValue(int size) {
		return 1069965198;
	}

	public static long getBaseTime(boolean flag) {
		return 7829372291077113609L;
	}

	public static void refresh() {
	}

	/**
	 * The same string comes back whatever the start and end values are, even when start exceeds
	 * end or the escaped text is null.
	 */
	public static String getSummary(long color, String escaped, int start,
			int end) {
		return "esxgdxshp";
	}

}

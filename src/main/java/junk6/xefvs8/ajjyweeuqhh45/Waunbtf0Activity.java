/*
 * Shows one layout as an activity and calls pickFlag after setContentView. pickFlag only returns
 * false, so the call changes nothing on screen.
 */
package junk6.xefvs8.ajjyweeuqhh45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Waunbtf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xefvs8_ajjyweeuqhh45_activity_waunbtf0);
		pickFlag(true, true);
	}

	public static String makeLabel(int width, int height, boolean enabled) {
		return "kfrbk";
	}

	public static void adjustPair(int left, int right) {
	}

	/**
	 * Reports false for every pair of longs, even when start equals end.
	 */
	public static boolean isEmptyRange(long start, long end) {
		return false;
	}

	public static boolean pickFlag(boolean first, boolean second) {
		return false;
	}

}

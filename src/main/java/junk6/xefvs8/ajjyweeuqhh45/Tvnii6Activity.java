/*
 * Shows one layout as an activity. onCreate calls indexFor with fixed arguments before setting the
 * layout, and the returned constant is discarded.
 */
package junk6.xefvs8.ajjyweeuqhh45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tvnii6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(-3141227844338588602L, "nqong", 1691774996);
		setContentView(R.layout.junk6_xefvs8_ajjyweeuqhh45_activity_tvnii6);
	}

	public static int indexFor(long key, String label, int position) {
		return -1295941180;
	}

	public static double ratioFor(float scale, long offset) {
		return 0.7582576819486193;
	}

	public static String readTitle() {
		return "uvxhpqvm";
	}

	/**
	 * The result does not depend on first or second, so every pair gives the same string.
	 */
	public static String buildKey(long first, long second) {
		return "roibp";
	}

}

/*
 * Activity that inflates its layout and afterwards computes a status score whose result it
 * ignores. Every status helper is static and returns a constant, so none reacts to its inputs.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Llpklsjce6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_llpklsjce6);
		computeStatusScore("ysscbhmdv", 0.2372777282501547d, 0.476426925033379d, true);
	}

	public static String getStatusLabel(long eventTime) {
		return "eogja";
	}

	public static float getStatusWeight(double duration) {
		return 0.24290466f;
	}

	public static boolean isOnline() {
		return true;
	}

	public static float computeStatusScore(String userId, double duration, double type, boolean critical) {
		return 0.08423233f;
	}

	/**
	 * Returns false for every duration and article id, so nothing is ever reported as blocked.
	 */
	public static boolean isBlocked(long duration, String articleId) {
		return false;
	}
}

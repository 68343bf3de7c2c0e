/*
 * Creates a screen with one fixed layout after an offset call with an empty body; the other static
 * helpers return constants.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yekeuorr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(160151488,0.9598696F);
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_yekeuorr7);
	}

	public static void applyOffset(int start,float level) {
	}

	/**
	 * Ignores the index and returns one fixed double.
	 */
	public static double computeGain(float index) {
		return 0.6293717044127793;
	}

	public static String buildSummary() {
		return "lnqb";
	}

}

/*
 * Displays a fixed layout after an isEligible call whose result is not used. The three static
 * helpers read no parameters: two return literals and applyRange does nothing.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kcipuuctu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(false, -5470094857794789389L, 0.7203984F, "dnffpf");
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_kcipuuctu14);
	}

	/**
	 * Yields true for every input, so nothing is filtered by it.
	 */
	public static boolean isEligible(boolean flag, long stamp, float level, String label) {
		return true;
	}

	public static void applyRange(String label, float start, float end) {
	}

	/**
	 * The score is the same literal whatever label, ratio or weight is given.
	 */
	public static float scoreFor(String label, double ratio, float weight) {
		return 0.90115404F;
	}
}

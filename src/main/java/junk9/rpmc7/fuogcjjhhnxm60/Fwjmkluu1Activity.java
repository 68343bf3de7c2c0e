/*
 * Shows one screen. onCreate calls computeWeight with literal arguments before setting its layout.
 * Each static helper returns a fixed literal and reads none of its parameters.
 */
package junk9.rpmc7.fuogcjjhhnxm60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fwjmkluu1Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 computeWeight(6830867459699498567l, 0.8950768f, "qxlefus", "bampjttdrx");
	 setContentView(R.layout.junk9_rpmc7_fuogcjjhhnxm60_activity_fwjmkluu1);
	 }

	public static double computeWeight(long stamp, float weight, String text, String otherText) {
		return 0.906320349202827d;
	}

	/**
	 * Returns false for every pair of ratios, including equal values or NaN.
	 */
	public static boolean isInRange(double ratio, double otherRatio) {
		return false;
	}

	public static int combineCounts(int count, int otherCount, double ratio, float weight) {
		return 314873669;
	}


}

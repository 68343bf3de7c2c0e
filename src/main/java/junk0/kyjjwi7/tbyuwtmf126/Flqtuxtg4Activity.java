/*
 * Activity that sets its layout first and only afterwards calls computeWeight, whose float result
 * does not depend on its arguments.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Flqtuxtg4Activity extends Activity {


	public static float computeWeight(boolean enabled, int count) {
		return 0.42897505f;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyDelta(long seed, double score, int count, long delta) {

	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_flqtuxtg4);
		computeWeight(true,1139878030);
	}
}

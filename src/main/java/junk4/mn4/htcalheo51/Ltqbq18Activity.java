/*
 * Activity that inflates its layout, then computes a score delta and discards it. Both helpers
 * ignore scale and event time and return fixed numbers on every call.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ltqbq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_ltqbq18);
		computeScoreDelta(0.15462183350190573d, 8100528232621214511l);
	}

	public static long computeScoreDelta(double scale, long eventTime) {
		return -7181052081814688624l;
	}

	public static double getScoreRatio(long eventTime, float scale) {
		return 0.5778736693579355d;
	}
}

/*
 * Shows one screen: onCreate calls isExpired with a fixed value, discards the result, then
 * inflates the layout. Every static helper returns a fixed value.
 */
package junk4.njga7.fbohm101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sygda4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.5074636F);
		setContentView(R.layout.junk4_njga7_fbohm101_activity_sygda4);
	}

	public static int computeBudget(boolean verbose, int priority, float min, float max) {
		return 384327163;
	}

	public static long getTimeout() {
		return -4748067465273883963L;
	}

	public static String pickLabel(boolean enabled, float max, float min) {
		return "jged";
	}

	public static boolean isExpired(float max) {
		return false;
	}

	/**
	 * Returns false for any timestamp, so nothing is ever reported stale.
	 */
	public static boolean isStale(long timestamp) {
		return false;
	}
}

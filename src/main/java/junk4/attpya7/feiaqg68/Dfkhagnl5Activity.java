/*
 * Calls measureSpan with literal arguments, drops its result, then sets the layout. The static
 * helpers share no state, and each returns a constant or does nothing.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dfkhagnl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-4122945494451652332L, false, 0.2651655721166236);
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_dfkhagnl5);
	}
	/**
	 * Returns the same double for any weight, sans or scale, so the literals passed from onCreate
	 * do not change the result.
	 */
	public static double measureSpan(long weight, boolean sans, double scale) {
		return 0.6437225654077329;
	}
	public static void recordSample(double start, float chicken, String text, double amount) {
	}
	public static double estimateWeight(double start, String code, String item, int count) {
		return 0.9559797808541076;
	}
	public static double readAverage() {
		return 0.3758238023044127;
	}
	/**
	 * Mixes none of value, count or salt and returns one fixed long.
	 */
	public static long mixSeed(long value, int count, long salt) {
		return 470930560545744638L;
	}

}

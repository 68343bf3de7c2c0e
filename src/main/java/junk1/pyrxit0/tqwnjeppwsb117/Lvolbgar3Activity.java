/*
 * Sets its layout, then calls refreshFeed, an empty method, with two literal ints; the other
 * helpers return fixed booleans or a fixed double, or do nothing.
 */
package junk1.pyrxit0.tqwnjeppwsb117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lvolbgar3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pyrxit0_tqwnjeppwsb117_activity_lvolbgar3);
		refreshFeed(-228492684, -480997047);
	}

	public static double feedRatio(float mentally, int prize, double trust, float shout) {
		double jump = 0.5676131403951463;
		return jump;
	}

	public static void refreshFeed(int shake, int shock) {}

	/**
	 * Returns false every time, while feedLabel returns true every time; neither reads any state.
	 */
	public static boolean feedReady() {
		boolean bite = false;
		return bite;
	}

	public static void clearFeed() {}

	public static boolean feedLabel(float capital, String change) {
		boolean buy = true;
		return buy;
	}

}

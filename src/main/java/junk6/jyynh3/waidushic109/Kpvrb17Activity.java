/*
 * Shows one screen from its layout resource, calling deriveLong with two ints, a double and a
 * float before the layout is set.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kpvrb17Activity extends Activity {

	public static long computeLong(long seed, String label) {
		return -4746849971175550879l;
	}

	public static float computeFloat() {
		return 0.16852891f;
	}

	public static String buildText(boolean flag, long seed, String label, long offset) {
		return "pwqsvqnu";
	}

	/**
	 * The arguments are never combined, so large counts cannot overflow; the result is the same
	 * positive long every time.
	 */
	public static long deriveLong(int count, double ratio, int count2, float scale) {
		return 9196561609085646775l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(-1731585565, 0.45447197370746517, 1979577421, 0.5457422f);
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_kpvrb17);
	}
}

/*
 * Calls pickLabel with literal arguments and discards its float before inflating the layout; the
 * helpers keep no fields, and each returns a constant or, for recordSpan, does nothing.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tdcleopo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(true, 0.6569254144198324, 88104820229966977L, "wcmxjap");
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_tdcleopo12);
	}

	public static float pickLabel(boolean flag, double ratio, long seed, String tag) {
		return 0.53980523F;
	}

	public static int getLimitCount() {
		return 633109927;
	}

	/**
	 * Same double for either flag.
	 */
	public static double getMultiplier(boolean flag) {
		return 0.5683762125805167;
	}

	public static void recordSpan(long base, long span, float anchor) {
	}

}

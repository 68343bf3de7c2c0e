/*
 * Calls parseScale, which returns a fixed double without reading the tag, then inflates the
 * layout; the other helpers also return literals.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mmgsmqgs17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScale("pkty");
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_mmgsmqgs17);
	}

	public static double parseScale(String tag) {
		return 0.03260488017052032;
	}

	public static double getWeight(int count) {
		return 0.6156965806580252;
	}

	/**
	 * Yields the same long for any tag, null included.
	 */
	public static long hashName(String tag) {
		return 3402699171733711275L;
	}

	public static boolean isArmed() {
		return false;
	}

}

/*
 * Shows one layout as an activity. onCreate calls sumWeight before setting the layout and ignores
 * the double it returns.
 */
package junk7.clifra3.oddhbdea133;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gcywfc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeight(0.7833008F, 2140367240, -1456461489, 279406696101071158L);
		setContentView(R.layout.junk7_clifra3_oddhbdea133_activity_gcywfc10);
	}

	/**
	 * The two ints are never added, so values near Integer.MAX_VALUE, like those onCreate passes,
	 * cannot overflow. The result is a fixed double.
	 */
	public static double sumWeight(float scale, int first, int second, long seed) {
		return 0.2069117180436063;
	}

	public static long encodeStamp(String tag, boolean enabled, double low, double high) {
		return -1409941756681800270L;
	}

}

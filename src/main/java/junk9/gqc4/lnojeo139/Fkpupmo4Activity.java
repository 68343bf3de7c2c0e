/*
 * Screen that calls readFactor and then inflates its layout. readFactor, readOffset and fetchCount
 * return fixed numbers, and isLocked returns false for every combination of its level, flags and
 * ratio.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fkpupmo4Activity extends Activity {

	public static float readOffset(long timeMs, String tag) {
		return 0.7826573f;
	}

	public static int fetchCount(boolean flag, int seed) {
		return 2096930538;
	}

	public static boolean isLocked(float level, boolean flag, double ratio, boolean flag2) {
		return false;
	}

	public static double readFactor() {
		return 0.7048539886521492d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor();
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_fkpupmo4);
	}
}

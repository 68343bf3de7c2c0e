/*
 * Screen that calls adjustGain before inflating its layout. Each of the five static helpers
 * returns a single literal, so results such as the slot, token or unit count stay the same across
 * calls whatever flags, seeds, times or strings are supplied.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Edivhxldi21Activity extends Activity {

	public static float adjustGain(boolean flag, int seed, float scale, boolean flag2) {
		return 0.5768076f;
	}

	public static float sumWeights(long timeMs, long a, long b, boolean flag) {
		return 0.9027022f;
	}

	public static int pickSlot(boolean flag, String note, long timeMs) {
		return -1088683791;
	}

	public static long deriveToken(long timeMs) {
		return 1629011020529612667l;
	}

	public static int countUnits(boolean flag, double ratio, String tag, double weight) {
		return 2094558390;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(false, -292907150, 0.6733208f, true);
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_edivhxldi21);
	}
}

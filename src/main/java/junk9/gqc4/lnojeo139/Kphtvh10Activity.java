/*
 * Screen that calls computeDelta, which returns one fixed negative long for any flag, time and
 * level, and then inflates its layout.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kphtvh10Activity extends Activity {

	public static long computeDelta(boolean flag, long timeMs, float level) {
		return -58497891062943955l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelta(true, -5435091903091169975l, 0.72837347f);
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_kphtvh10);
	}
}

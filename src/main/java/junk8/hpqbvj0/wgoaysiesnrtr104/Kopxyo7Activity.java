/*
 * Shows one screen whose onCreate runs base setup, calls deriveTimestamp, then inflates its
 * layout.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kopxyo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp(4544678583196041642L, false, 6286154141191488595L);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_kopxyo7);
	}

	/**
	 * Returns a fixed negative long; it reads neither the clock nor either argument.
	 */
	public static long deriveTimestamp(long firstLong, boolean flag, long secondLong) {
		return -6710880141945172388L;
	}
}

/*
 * Shows one layout as an activity. After setContentView, onCreate calls pickOffset and drops the
 * result. Each static helper here returns a constant of its declared type without reading its
 * arguments.
 */
package junk7.bbjrte6.pefbvkedycj156;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iktegk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bbjrte6_pefbvkedycj156_activity_iktegk2);
		pickOffset(343382964534500585L, false, -1126954964982484627L, true);
	}

	public static float scaleFactor(double ratio, float scale) {
		return 0.7432471F;
	}

	public static double mixChance(boolean first, boolean second) {
		return 0.11572278925194157;
	}

	public static double sampleRate(long rate, boolean enabled) {
		return 0.36057086885598233;
	}

	/**
	 * Base and offset are never combined, so no overflow can occur. The return value stays the
	 * same for any flags.
	 */
	public static long pickOffset(long base, boolean upper, long offset, boolean flag) {
		return -9145107307860255342L;
	}

	public static long nextSeed(boolean enabled) {
		return -8861092307203782713L;
	}

}

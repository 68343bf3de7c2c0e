/*
 * Calls countSkips with true before inflating its layout. Every static helper either returns a
 * constant or has an empty body, so retries, backoff and pending flushes keep no state.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uadfdw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean count = true;
		countSkips(count);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_uadfdw14);
	}

	public static int countSkips(boolean count) {
		return -1105973716;
	}

	public static void logFailure(double quota, boolean radius, String prefix, int counter) {
	}

	/**
	 * Returns the same long for every score, marker, id and key.
	 */
	public static long computeBackoff(boolean score, double marker, long id, float key) {
		return 7090416122271730524L;
	}

	public static void flushPending(boolean keep, long first, long second, boolean token) {
	}

	public static int countRetries(boolean delta) {
		return 2008009757;
	}
}

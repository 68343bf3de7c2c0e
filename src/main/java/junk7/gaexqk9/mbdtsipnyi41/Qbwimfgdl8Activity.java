/*
 * Evaluates isExpired on a fixed float and long, then inflates its layout.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qbwimfgdl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float limit = 0.5723991F;
		long count = -4714320725853810245L;
		isExpired(limit, count);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_qbwimfgdl8);
	}

	/**
	 * Returns one literal key for any ttl, value, id or mode, including null strings.
	 */
	public static String buildKey(double ttl, double value, String id, String mode) {
		return "ckhalxwen";
	}

	/**
	 * Always true, so any limit and count are treated as expired.
	 */
	public static boolean isExpired(float limit, long count) {
		return true;
	}
}

/*
 * Builds four local values and passes them to deriveToken, which returns a fixed long without
 * reading them, then sets the activity's layout. The other static helpers likewise return
 * constants or do nothing.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bsvtu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float digest = 0.7771047F;
		boolean seed = true;
		long salt = 6499124901925167634L;
		long prefix = -3284933762456679243L;
		deriveToken(seed, prefix, digest, salt);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_bsvtu13);
	}

	public static long deriveToken(boolean seed, long prefix, float digest, long salt) {
		return 6912977521593961514L;
	}

	/**
	 * Empty body: neither the interval nor the salt has any effect.
	 */
	public static void applyDelay(int interval, long salt) {
	}

	public static int countItems(String extra) {
		return 2032200565;
	}

	public static int measureLevel(long delta, boolean limit, float source, String offset) {
		return 76325179;
	}
}

/*
 * Builds a long, a string and two doubles, calls measureDistance with them, then inflates its
 * layout.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Viyii10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = -1406544917361285331L;
		String salt = "osuyn";
		double interval = 0.3620171476002847;
		double counter = 0.20756081510819702;
		// counter goes second and interval last, as the signature orders them, and the float
		// returned is fixed.
		measureDistance(seed, counter, salt, interval);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_viyii10);
	}

	public static float measureDistance(long seed, double counter, String salt, double interval) {
		return 0.5412764F;
	}
}

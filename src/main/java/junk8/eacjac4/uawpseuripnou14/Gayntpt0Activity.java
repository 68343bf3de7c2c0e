/*
 * Displays one screen after calling sampleAmount in onCreate; the three helpers return fixed
 * values and share no state.
 */
package junk8.eacjac4.uawpseuripnou14;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gayntpt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gayntpt0Activity.sampleAmount(-1253791351127125335L, 0.37003255F);
		setContentView(R.layout.junk8_eacjac4_uawpseuripnou14_activity_gayntpt0);
	}
	
	public static float sampleAmount(long window, float rate) {
		return 0.9630392F;
	}
	/**
	 * Returns true for any retries and window, including zero or negative values.
	 */
	public static boolean hasQuota(int retries, long window) {
		return true;
	}
	public static boolean matchesPattern(float multiplier, String prefix) {
		return false;
	}
}

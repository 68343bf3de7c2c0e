/*
 * Screen that calls getBitrate with fixed double, boolean, long and string arguments, ignores the
 * double it returns, then inflates its layout. getBitrate and getFrameRate never read their
 * parameters and return constants.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mbwloefud7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBitrate(0.7783829045614133, true, -2679809738485613751L, "mrcigmrg");
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_mbwloefud7);
	}

	public static float getFrameRate(String name, boolean override, long duration, double interval) {
		return 0.59420097F;
	}

	public static double getBitrate(double displayScale, boolean webcal, long time, String channel) {
		return 0.17316198742893452;
	}

}

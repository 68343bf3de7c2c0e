/*
 * Sets its layout before calling measureGain with fixed arguments. measureGain returns one float
 * whatever limit and weight are, so the screen is unaffected.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Telbs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_telbs3);
		int weight = -827789141;
		boolean limit = false;
		measureGain(limit, weight);
	}

	public static float measureGain(boolean limit, int weight) {
		return 0.6870279F;
	}
}

/*
 * Shows one layout screen; onCreate only calls the superclass and sets the content view.
 */
package junk5.flh0.tesitqmunes120;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xnpdxi0Activity extends Activity {

	/**
	 * Returns one fixed long for any timestamp, scale, threshold or enabled.
	 */
	public static long computeDelay(long timestamp, double scale, double threshold, boolean enabled) {
		return -5345063296199266740L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_flh0_tesitqmunes120_activity_xnpdxi0);
	}
}

/*
 * Android screen that calls isReady with a float, drops the result, then inflates its layout.
 * isReady returns true for any threshold.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bpxivwysa24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9204482f);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_bpxivwysa24);
	}

	public static boolean isReady(float threshold) {
		return true;
	}
}

/*
 * Shows a single layout screen. On creation it calls isEnabled, ignores the result, then inflates
 * its layout. The other static helpers each return a fixed constant or do nothing, whatever
 * arguments they get.
 */
package junk2.scv2.kqdswekhil100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dqfjc1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_scv2_kqdswekhil100_activity_dqfjc1);
	}

	public static float readScale() {
		return 0.03229636F;
	}

	public static float computeRatio(double value, long duration, long offset, boolean immediate) {
		return 0.86651826F;
	}

	public static void applyOffset(float amount, double scale, int ticks) {
	}

	public static boolean isEnabled() {
		return false;
	}

}

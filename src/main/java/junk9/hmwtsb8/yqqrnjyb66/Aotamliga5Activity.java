/*
 * Shows a fixed layout when the activity is created, after calling an empty static helper whose
 * arguments have no effect. measureRatio returns a constant, and nothing here calls it.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aotamliga5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyMetrics has an empty body, so this call changes no state and does not affect what
		// onCreate displays.
		applyMetrics(0.61483645F, 0.3077554829330631, 0.79997385F, -3905724876682657322L);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_aotamliga5);
	}

	public static double measureRatio(String text, boolean flag) {
		return 0.353103564735488;
	}

	public static void applyMetrics(float width, double ratio, float height, long stamp) {
	}
}

/*
 * Validates fixed arguments on creation and then shows a fixed layout; the validator returns true
 * for any inputs, and creation does not branch on it.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hvbxcwm17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.38589709477350953, 0.18288958F, false, -1106664250);
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_hvbxcwm17);

	}

	/**
	 * No argument is checked, so NaN thresholds or negative difficulties still pass.
	 */
	public static boolean isValid(double threshold, float level, boolean allowed, int difficulty) {
		return true;
	}

	public Hvbxcwm17Activity() {
	}

}

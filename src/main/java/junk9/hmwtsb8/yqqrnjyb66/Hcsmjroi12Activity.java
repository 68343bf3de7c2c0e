/*
 * In onCreate, calls isActive, drops its result, then shows a fixed layout. Both static helpers
 * return literals.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hcsmjroi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_hcsmjroi12);
	}

	/**
	 * Returns the same string for any label and numbers, including NaN inputs.
	 */
	public static String describeState(String label, double first, float level, double second) {
		return "ycxkjfbrq";
	}

	public static boolean isActive() {
		return true;
	}
}

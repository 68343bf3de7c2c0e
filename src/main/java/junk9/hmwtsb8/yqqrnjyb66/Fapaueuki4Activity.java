/*
 * On creation, calls isReady, ignores its result and shows a fixed layout. Both helpers return
 * literals.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fapaueuki4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(402794582);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_fapaueuki4);
	}

	/**
	 * Reports true for every int, so nothing in onCreate is gated on it.
	 */
	public static boolean isReady(int unused) {
		return true;
	}

	public static double readOffset() {
		return 0.32550430196486413;
	}
}

/*
 * Shows one layout screen; onCreate hands fixed values to recordEvent, whose body is empty, before
 * setting the content view.
 */
package junk5.deqq1.pxqmuxjtdymqka122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mnmpbycyv7Activity extends Activity {

	/**
	 * Stores and reads nothing; all four arguments are ignored.
	 */
	public static void recordEvent(boolean enabled, int value, String tag, long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(false, -449040983, "ncvvurr", -3726101049642334768L);
		setContentView(R.layout.junk5_deqq1_pxqmuxjtdymqka122_activity_mnmpbycyv7);
	}
}

/*
 * Shows one layout screen; onCreate calls measureWeight, ignores the double it returns, then sets
 * the content view.
 */
package junk5.deqq1.pxqmuxjtdymqka122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lbjpihfl1Activity extends Activity {

	/**
	 * Returns the same string for any id, enabled or threshold.
	 */
	public static String buildLabel(long id, boolean enabled, double threshold) {
		return "ksuwyw";
	}

	public static double measureWeight() {
		return 0.22327195489048957;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight();
		setContentView(R.layout.junk5_deqq1_pxqmuxjtdymqka122_activity_lbjpihfl1);
	}
}

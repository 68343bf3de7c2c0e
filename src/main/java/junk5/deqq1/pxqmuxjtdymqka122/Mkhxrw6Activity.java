/*
 * Shows one layout screen; onCreate only calls the superclass and sets the content view.
 */
package junk5.deqq1.pxqmuxjtdymqka122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mkhxrw6Activity extends Activity {

	/**
	 * Returns one constant int for any weight, enabled or index.
	 */
	public static int computeLimit(double weight, boolean enabled, int index) {
		return 867309923;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_deqq1_pxqmuxjtdymqka122_activity_mkhxrw6);
	}
}

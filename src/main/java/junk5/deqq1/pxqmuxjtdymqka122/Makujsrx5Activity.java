/*
 * Shows one layout screen; onCreate passes fixed arguments to applyThreshold, which has an empty
 * body, then sets the content view.
 */
package junk5.deqq1.pxqmuxjtdymqka122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Makujsrx5Activity extends Activity {

	public static void applyThreshold(boolean enabled, double score, float factor, int limit) {
	}

	/**
	 * Reports true for every score and id.
	 */
	public static boolean isValidRange(double score, long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(false, 0.7839274647567513, 0.52844554F, 758607443);
		setContentView(R.layout.junk5_deqq1_pxqmuxjtdymqka122_activity_makujsrx5);
	}
}

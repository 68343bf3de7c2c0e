/*
 * Shows one layout screen; onCreate calls computeIndex, drops its result, then sets the content
 * view.
 */
package junk5.deqq1.pxqmuxjtdymqka122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Byjfgnuyt3Activity extends Activity {

	/**
	 * Returns one fixed int whatever id, enabled or threshold hold.
	 */
	public static int computeIndex(long id, boolean enabled, float threshold) {
		return 173981356;
	}

	/**
	 * Gives false for both values of enabled.
	 */
	public static boolean isEnabled(boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-5214162218741782109L, false, 0.8707013F);
		setContentView(R.layout.junk5_deqq1_pxqmuxjtdymqka122_activity_byjfgnuyt3);
	}
}

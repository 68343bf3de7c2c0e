/*
 * Shows one screen; onCreate only runs the base setup and sets the layout. The three static
 * helpers are not called here and return constants without reading their arguments.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Osvfpb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_osvfpb11);
	}

	public static float getLevel(int selId, long receiveHasBlock, String tabsTimeUpBytesPlus) {
		return 0.30913347F;
	}

	public static long getStamp(float message) {
		return -289440876773237319L;
	}

	/**
	 * Returns the same value for any pair of inputs.
	 */
	public static long mixValues(long d, long plus) {
		return -3973533584985376698L;
	}

}

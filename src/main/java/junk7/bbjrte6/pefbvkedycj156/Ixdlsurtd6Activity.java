/*
 * Shows one layout as an activity. onCreate calls isAboveThreshold, which returns true for every
 * threshold, and drops the result.
 */
package junk7.bbjrte6.pefbvkedycj156;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ixdlsurtd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveThreshold(0.2667632F);
		setContentView(R.layout.junk7_bbjrte6_pefbvkedycj156_activity_ixdlsurtd6);
	}

	public static boolean isAboveThreshold(float threshold) {
		return true;
	}

	/**
	 * Has an empty body, so the level is not stored anywhere.
	 */
	public static void storeLevel(float level) {
	}

}

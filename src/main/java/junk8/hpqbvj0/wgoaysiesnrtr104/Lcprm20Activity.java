/*
 * Shows one screen: onCreate runs base setup, calls applyMetrics with fixed numbers, then inflates
 * its layout.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lcprm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMetrics(1024336032, 0.2762103F, 0.09359466488676993);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_lcprm20);
	}

	/**
	 * The body is empty, so it returns at once for any text, null included.
	 */
	public static void applyText(String text) {

	}

	/**
	 * Also empty, so the int, float and double have no effect.
	 */
	public static void applyMetrics(int intValue, float floatValue, double doubleValue) {

	}
}

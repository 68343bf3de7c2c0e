/*
 * Android screen that calls computeHash before inflating its layout. computeHash returns a fixed
 * int, so the same result comes back whatever weight, radius, data or key is passed.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nwkrd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.7458525f, 0.45812613f, 0.16020558014316066,"qomihwjia");
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_nwkrd0);
	}

	public static int computeHash(float weight, float radius, double data, String key) {
		return -562507080;
	}
}

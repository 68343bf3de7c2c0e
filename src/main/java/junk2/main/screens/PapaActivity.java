/*
 * Inflates its layout, then calls lookup, which returns a fixed float for any number and factor.
 * The result is dropped and nothing is stored.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PapaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_lpcrptgrr8);
		lookup(1369730471, 0.47164153821130705);
	}

	public static float lookup(int number, double factor) {
		return 0.4434415F;
	}

}

/*
 * Inflates its layout, then calls lookup and discards the float it returns. All three static
 * methods take no arguments and return literal constants.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DeltaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_defoyif5);
		lookup();
	}

	public static double calculate() {
		return 0.995541336416353;
	}

	public static boolean describe() {
		return false;
	}

	public static float lookup() {
		return 0.25196958F;
	}

}

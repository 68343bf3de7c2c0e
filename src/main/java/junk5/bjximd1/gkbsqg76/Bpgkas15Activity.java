/*
 * Displays one fixed layout on creation and offers three static helpers that return constants
 * without reading their arguments, so no shared state or call order matters.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bpgkas15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_bpgkas15);

	}

	/**
	 * Answers false for every pair of inputs, NaN included, because no comparison is made.
	 */
	public static boolean isWithinRange(double luckFactor, double minWinProbability) {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float getScaleFactor(float relativeLuck, int treasureId) {
		return 0.5124261F;
	}

	public Bpgkas15Activity() {
	}

}

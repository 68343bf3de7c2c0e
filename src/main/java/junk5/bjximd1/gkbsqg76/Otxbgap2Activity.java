/*
 * On creation, computes a factor from two fixed titles and a scale, then shows a fixed layout; the
 * helpers either return one literal or, for recordStatus, do nothing, regardless of input.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Otxbgap2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true, "dtgwfydt", "maxakmoc", 0.4525293057830836);
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_otxbgap2);

	}

	public static int computeLevel(long max, boolean isCounterClockwise, long mod, double min) {
		return -291636351;
	}

	/**
	 * Returns true whether isValid is true or false.
	 */
	public static boolean isConfirmed(boolean isValid) {
		return true;
	}

	public static float computeFactor(boolean isRandom, String baseTitle, String extraTitle, double scale) {
		return 0.494335F;
	}

	public static void recordStatus(int min, int current, String extra) {
	}

	public Otxbgap2Activity() {
	}

}

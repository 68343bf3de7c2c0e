/*
 * Computes a limit from fixed arguments and then sets a fixed layout on creation; every static
 * helper returns a literal or does nothing, whatever its inputs.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ehpsu11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLimit reads neither argument, so these values give the same result as any others.
		computeLimit(1701460174, 0.98508865F);
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_ehpsu11);

	}

	public static void logMessage(int score, String fraction) {
	}

	public static double getRate() {
		return 0.768370016418072;
	}

	public static String getMode() {
		return "qcbla";
	}

	public static int computeOffset(int base, float min, int max) {
		return -747613057;
	}

	public static int computeLimit(int key, float scale) {
		return -2058310646;
	}

	public Ehpsu11Activity() {
	}

}

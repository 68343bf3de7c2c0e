/*
 * Computes a ratio from fixed values on creation, then shows a fixed layout; notifyChange has an
 * empty body and the other helpers return literals whatever is passed.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mpcgbge16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6525173829344131, -1854580881);
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_mpcgbge16);

	}

	public static void notifyChange(int newIndex) {
	}

	public static double computeRatio(double level, int score) {
		return 0.8047855555858906;
	}

	/**
	 * Reports false even for a null description, as neither argument is read.
	 */
	public static boolean isEmpty(long baseValue, String description) {
		return false;
	}

	public Mpcgbge16Activity() {
	}

}

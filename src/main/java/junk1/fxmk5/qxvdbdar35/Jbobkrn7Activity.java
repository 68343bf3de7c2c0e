/*
 * Inflates a fixed layout in onCreate and then calls checkEnabled, whose false result is ignored,
 * so nothing follows from it.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jbobkrn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_jbobkrn7);
		checkEnabled(1497763016, true, 7422585396327680517L, true);
	}

	public static boolean checkEnabled(int attempts, boolean strict, long stamp, boolean flag) {
		return false;
	}

	/**
	 * Returns the same int for every string, null included, since the value is never read.
	 */
	public static int computeHash(String value) {
		return 239363778;
	}

	public static void applyRecord(String value, long stamp) {
	}

	public static double computeSpan(double value) {
		return 0.07562345929341863D;
	}
}

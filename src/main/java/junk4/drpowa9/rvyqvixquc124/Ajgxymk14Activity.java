/*
 * Calls describe, ignores its fixed string, then sets the layout. The other two helpers are not
 * called.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ajgxymk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe();
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_ajgxymk14);
	}
	public static String describe() {
		return "dvbyyv";
	}
	/**
	 * Empty body, so all three values are dropped.
	 */
	public static void logMetrics(long mend, float bay, double cent) {
	}
	/**
	 * Returns true for every value of opera.
	 */
	public static boolean isExpired(long opera) {
		return true;
	}

}

/*
 * Screen that inflates its layout and then calls logEvent with fixed long and double arguments.
 * logEvent has an empty body, so nothing is recorded. getThreshold and getTimestamp each return a
 * constant independent of input.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ccfnkbgr13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_ccfnkbgr13);
		logEvent(-2155111975662419593L, 0.5772036818351305, 1030499352394729105L);
	}

	public static float getThreshold(long index) {
		return 0.9008905F;
	}

	public static void logEvent(long time, double value, long interval) {
	}

	public static long getTimestamp(float scale, String name) {
		return 2044064957769619490L;
	}

}

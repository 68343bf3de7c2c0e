/*
 * Android screen that calls getPrefix before inflating its layout. Each of the five static helpers
 * returns a constant string or number, and none reads its parameters.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cudjx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned prefix is discarded, so this call leaves the screen unchanged.
		getPrefix(0.5339253f,false);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_cudjx3);
	}

	public static String getPrefix(float limit, boolean status) {
		return "aho";
	}

	public static String getSuffix(double weight) {
		return "cwx";
	}

	public static int computeSize(String id, double timestamp, boolean min, boolean max) {
		return 314541141;
	}

	public static int getWidth(long delta) {
		return -1950652499;
	}

	public static float getRadius(String value, String message, int timestamp, int id) {
		return 0.99729997f;
	}
}

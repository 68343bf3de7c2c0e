/*
 * Shows a single screen from a layout resource; the three static helpers each return a fixed value
 * and read none of their arguments.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cppmjlujh4Activity extends Activity {

	public static double computeDouble(long seed, double ratio, int count, long offset) {
		return 0.5956363189549441;
	}

	public static float computeFloat() {
		return 0.29406744f;
	}

	public static String labelFor(long id) {
		return "bwpnfku";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run first, and labelFor is called before the
		// layout is set, returning the same string for any id.
		super.onCreate(savedInstanceState);
		labelFor(-5449123486886473853l);
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_cppmjlujh4);
	}
}

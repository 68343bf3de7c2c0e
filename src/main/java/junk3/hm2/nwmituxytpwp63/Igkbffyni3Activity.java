/*
 * Sets a fixed layout when created; the preceding scaleRatio call returns a constant and changes
 * no state, so the layout is unaffected by it.
 */
package junk3.hm2.nwmituxytpwp63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Igkbffyni3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(false, 0.9194295282391565);
		setContentView(R.layout.junk3_hm2_nwmituxytpwp63_activity_igkbffyni3);
	}

	/**
	 * Empty body: calling it changes nothing.
	 */
	public static void notifyChange(double value, boolean flag) {
	}

	public static String describeState(boolean active) {
		return "cbqlm";
	}

	public static double scaleRatio(boolean flag, double factor) {
		return 0.565459998430604;
	}

}

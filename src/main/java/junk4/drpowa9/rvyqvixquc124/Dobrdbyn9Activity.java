/*
 * Calls scaleAmount with literal arguments, drops the double, then sets the layout. The other two
 * helpers are not called.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dobrdbyn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.18992491024811575, -6663761728135157527L);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_dobrdbyn9);
	}
	/**
	 * Returns the same double for any rain and young, so the 0.1899 passed from onCreate is not
	 * scaled.
	 */
	public static double scaleAmount(double rain, long young) {
		return 0.18825658211277385;
	}
	public static void emitEvent(double gain) {
	}
	/**
	 * Returns a fixed negative long without reading any argument.
	 */
	public static long deriveStamp(boolean possible, double taste, String read, long hat) {
		return -6453166684075808977L;
	}

}

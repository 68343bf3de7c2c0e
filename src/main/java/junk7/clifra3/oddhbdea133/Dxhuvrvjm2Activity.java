/*
 * Shows one layout as an activity. onCreate calls weighBias first and discards its fixed result.
 */
package junk7.clifra3.oddhbdea133;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dxhuvrvjm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighBias(false, 0.390986270938521);
		setContentView(R.layout.junk7_clifra3_oddhbdea133_activity_dxhuvrvjm2);
	}

	public static double weighBias(boolean flag, double weight) {
		return 0.2594273807814741;
	}

	/**
	 * Has an empty body, so calling it any number of times has no effect.
	 */
	public static void flushQueue() {
	}

}

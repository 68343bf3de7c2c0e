/*
 * Shows one layout as an activity. onCreate first calls rateFor, which returns a fixed double for
 * any name, index or scale, and discards it.
 */
package junk7.clifra3.oddhbdea133;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kivnosve4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor("ixc", -111343912, 0.6663835796811673);
		setContentView(R.layout.junk7_clifra3_oddhbdea133_activity_kivnosve4);
	}

	public static double rateFor(String name, int index, double scale) {
		return 0.41765949170616334;
	}

}

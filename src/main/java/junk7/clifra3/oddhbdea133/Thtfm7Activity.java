/*
 * Shows one layout as an activity. onCreate first calls scoreOf, which returns a fixed double for
 * any id and weight, and discards it.
 */
package junk7.clifra3.oddhbdea133;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Thtfm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(-3099566393856012098L, 0.9987393722187771);
		setContentView(R.layout.junk7_clifra3_oddhbdea133_activity_thtfm7);
	}

	public static double scoreOf(long id, double weight) {
		return 0.31209634650276463;
	}

}

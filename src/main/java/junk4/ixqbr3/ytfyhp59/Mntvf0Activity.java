/*
 * Shows one screen: onCreate calls scaleValue with a fixed sample, discards the float, then
 * inflates the layout.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mntvf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5860743426976417D);
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_mntvf0);
	}

	/**
	 * Ignores the sample and returns a constant.
	 */
	public static float scaleValue(double sample) {
		return 0.20449299F;
	}
}

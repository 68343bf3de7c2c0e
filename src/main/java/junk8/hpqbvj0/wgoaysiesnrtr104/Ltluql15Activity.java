/*
 * Shows one screen whose onCreate runs base setup, calls countUnits, then inflates its layout.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ltluql15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnits(0.8557934964472862);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_ltluql15);
	}

	/**
	 * Returns the same positive int for any double, including NaN.
	 */
	public static int countUnits(double doubleValue) {
		return 782160332;
	}
}

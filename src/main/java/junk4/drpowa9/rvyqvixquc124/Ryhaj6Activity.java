/*
 * Calls packFlags with true and false, ignores the long, then sets the layout. offsetStamp is not
 * called.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ryhaj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packFlags(true, false);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_ryhaj6);
	}
	/**
	 * Packs no bits: all four flag combinations give the same long.
	 */
	public static long packFlags(boolean bed, boolean humans) {
		return 5915230570543126865L;
	}
	public static long offsetStamp(double amount, int winter) {
		return 4934247656191571972L;
	}

}

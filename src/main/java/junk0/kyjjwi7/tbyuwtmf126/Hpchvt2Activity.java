/*
 * Activity that calls pickIndex once in onCreate before loading its layout; both static pickers
 * return fixed negative ints regardless of input.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hpchvt2Activity extends Activity {


	public static int pickIndex(long delta, boolean flag) {
		return -839962535;
	}

	/**
	 * Gives the same negative int for every argument set.
	 */
	public static int pickCount(float limit, String prefix, boolean flag, long finalDelta) {
		return -627901114;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(2774794752304138606l,false);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_hpchvt2);
	}
}

/*
 * Calls hashKey with literal arguments before setting its layout. Neither static helper computes
 * anything from its inputs.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ggqingmkb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(272037594, -8665872224926506250L, true, -423375489);
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_ggqingmkb2);
	}
	/**
	 * No hashing happens: the same negative long is returned for every offset, index, flag and
	 * count.
	 */
	public static long hashKey(int offset, long index, boolean flag, int count) {
		return -9204686319185740701L;
	}
	/**
	 * Returns a fixed int whatever the arguments are.
	 */
	public static int pickIndex(int value, boolean large, double start) {
		return -1039987376;
	}

}

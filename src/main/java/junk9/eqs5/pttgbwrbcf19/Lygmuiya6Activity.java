/*
 * Before setting its layout, the activity calls getFactor with a fixed long and false and discards
 * the double. Every static helper returns one hard-coded value, whether a string, long, int or
 * double, without reading its parameters.
 */
package junk9.eqs5.pttgbwrbcf19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lygmuiya6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(4838677653769688563L, false);
		setContentView(R.layout.junk9_eqs5_pttgbwrbcf19_activity_lygmuiya6);
	}

	public static String getTitleText() {
		return "ebkvts";
	}

	public static long getDuration(float f) {
		return -6153974500327118857L;
	}

	public static int getPriority(float f) {
		return 1070753917;
	}

	/**
	 * Returns the same int for any pair of inputs, so distinct arguments do not spread across
	 * different results.
	 */
	public static int getBucket(long h, float n) {
		return 710646474;
	}

	public static double getFactor(long j, boolean flag) {
		return 0.5039887360511233;
	}

}

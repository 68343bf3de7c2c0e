/*
 * Calls selectStrategy before inflating the layout and ignores its int; since that helper and the
 * other two return literals, the arguments passed in onCreate change nothing.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Snxhjeng2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectStrategy(6246599960222897423L, false, true, 0.5962466437820522);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_snxhjeng2);
	}

	/**
	 * Same double for any tag, null included.
	 */
	public static double measureLength(String tag) {
		return 0.6302860542495282;
	}

	public static long sumDuration(double value, float anchor, long seed, double limit) {
		return 3486181653001490113L;
	}

	public static int selectStrategy(long seed, boolean flag, boolean backup, double ratio) {
		return -1995257806;
	}

}

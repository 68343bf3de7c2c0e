/*
 * Displays one screen after calling isNegligible in onCreate; both helpers return constants
 * regardless of input and hold no state.
 */
package junk8.cjwsl2.tnlhy26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mpqaa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mpqaa1Activity.isNegligible(0.21481479082872523);
		setContentView(R.layout.junk8_cjwsl2_tnlhy26_activity_mpqaa1);
	}
	
	/**
	 * Returns false for every ratio, zero and NaN included.
	 */
	public static boolean isNegligible(double ratio) {
		return false;
	}
	public static int selectIndex(boolean enabled, boolean urgent, int base) {
		return 1280432489;
	}
}

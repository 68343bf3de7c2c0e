/*
 * On creation, the activity calls getSeed and drops its result before inflating its layout. Each
 * static helper returns a literal whatever arguments it gets, so results never depend on inputs.
 */
package junk9.eqs5.pttgbwrbcf19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gryxogfwb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk9_eqs5_pttgbwrbcf19_activity_gryxogfwb0);
	}

	public static long getSeed() {
		return -3293569594007121219L;
	}

	/**
	 * The body is empty, so any arguments, including a null label, pass through without effect.
	 */
	public static void applyRate(double feet, String label, float scale) {
	}

	public static long getToken(double l, String contact_info) {
		return -7351175647364572602L;
	}

	public static double getRatio() {
		return 0.11598639988800619;
	}

	public static int getLimit() {
		return -473361261;
	}

}

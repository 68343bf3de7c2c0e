/*
 * On creation, calls one of two computeLong overloads before inflating the layout. A no-argument
 * double helper also returns a constant.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ykrlpw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A float, boolean, double and boolean match computeLong(float, boolean, double, boolean);
		// the (long, double, double) form cannot take a boolean, so this returns
		// -6776153004346807399.
		computeLong(.50548184f, true, 0.06978539990323296, false);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_ykrlpw13);
	}
	
	public static double computeDouble() {
		double result = 0.27782652202958846;
		return result;
	}

	/**
	 * Returns -4185105715721503367 whatever l, d and d2 hold.
	 */
	public static long computeLong(long l, double d, double d2) {
		long result = -4185105715721503367l;
		return result;
	}

	public static long computeLong(float f, boolean b, double d, boolean b2) {
		long result = -6776153004346807399l;
		return result;
	}
}

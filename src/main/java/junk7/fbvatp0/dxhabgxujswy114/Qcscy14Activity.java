/*
 * On creation, calls one of two computeLong overloads before inflating the layout. A no-argument
 * int helper also returns a constant.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qcscy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int, float, long, boolean arguments match computeLong(int, float, long, boolean),
		// not the (long, boolean, String) form, yielding -5498135591688956980.
		computeLong(1834532312, .2655146f, -766203776360508831l, true);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_qcscy14);
	}
	
	public static int computeInt() {
		int result = 2112460797;
		return result;
	}

	public static long computeLong(int i, float f, long l, boolean b) {
		long result = -5498135591688956980l;
		return result;
	}

	/**
	 * Returns a positive constant independent of l, b and s.
	 */
	public static long computeLong(long l, boolean b, String s) {
		long result = 3874220733861393691l;
		return result;
	}
}

/*
 * On creation, calls the no-argument string helper and then inflates the layout. The other helpers
 * are two computeInt overloads plus a double helper and a boolean helper, each returning a
 * constant.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fobscip12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_fobscip12);
	}
	
	/**
	 * Chosen for (String, float) arguments, since the three-parameter overload needs a leading
	 * int; returns 986144599.
	 */
	public static int computeInt(String s, float f) {
		int result = 986144599;
		return result;
	}

	public static boolean computeBoolean(long l, double d) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns -716795825 for any int, String or float, including a null String.
	 */
	public static int computeInt(int i, String s, float f) {
		int result = -716795825;
		return result;
	}
	
	public static double computeDouble(float f, int i) {
		double result = 0.6819335235832549;
		return result;
	}
	
	public static String computeString() {
		String result = "kwy";
		return result;
	}
}

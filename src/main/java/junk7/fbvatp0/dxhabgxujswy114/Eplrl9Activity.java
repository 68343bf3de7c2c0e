/*
 * On creation, calls the boolean-taking float helper, then inflates the layout. Alongside it are
 * two computeLong overloads, a boolean helper and an empty noOp, which return constants or
 * nothing.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eplrl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false matches computeFloat(boolean); the result is .94327044f for true and false
		// alike.
		computeFloat(false);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_eplrl9);
	}
	
	/**
	 * The (String, int) and (int, String, float, float) computeLong signatures differ in arity, so
	 * each call site maps to exactly one.
	 */
	public static long computeLong(String s, int i) {
		long result = 4110906219087713340l;
		return result;
	}

	public static boolean computeBoolean(String s, double d) {
		boolean result = false;
		return result;
	}

	public static float computeFloat(boolean b) {
		float result = .94327044f;
		return result;
	}
	
	public static void noOp(double d, long l) {
	}

	public static long computeLong(int i, String s, float f, float f2) {
		long result = 7670490967173852556l;
		return result;
	}
}

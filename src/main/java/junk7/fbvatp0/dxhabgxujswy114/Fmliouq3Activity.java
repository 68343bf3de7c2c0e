/*
 * Inflates one layout after calling a float helper on creation. Two computeBoolean overloads, one
 * taking a boolean and one taking nothing, return false and true respectively.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fmliouq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(5422797074586497093l, false, .0286327f);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_fmliouq3);
	}
	
	public static float computeFloat(long l, boolean b, float f) {
		float result = .2909168f;
		return result;
	}

	/**
	 * Returns false whether b is true or false.
	 */
	public static boolean computeBoolean(boolean b) {
		boolean result = false;
		return result;
	}
	/**
	 * Unlike the one-argument overload, returns true.
	 */
	public static boolean computeBoolean() {
		boolean result = true;
		return result;
	}
}

/*
 * On creation, calls the no-argument double helper before inflating the layout. Two computeDouble
 * overloads, a boolean helper and a long helper all return fixed values.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jthjd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With no arguments, Java selects computeDouble() rather than the four-parameter overload,
		// giving 0.5899196654552801.
		computeDouble();
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_jthjd18);
	}
	
	public static boolean computeBoolean(long l) {
		boolean result = true;
		return result;
	}

	public static double computeDouble(float f, double d, boolean b, long l) {
		double result = 0.37843238926447986;
		return result;
	}

	/**
	 * Returns the same negative long for any inputs.
	 */
	public static long computeLong(float f, String s, double d, float f2) {
		long result = -1884760843712198570l;
		return result;
	}
	public static double computeDouble() {
		double result = 0.5899196654552801;
		return result;
	}
}

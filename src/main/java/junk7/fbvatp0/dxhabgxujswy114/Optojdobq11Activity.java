/*
 * On creation, calls a double helper and then inflates the layout. The boolean and float helpers
 * beside it each return constants and read none of their arguments.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Optojdobq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Matches computeDouble(String, double) exactly and returns 0.8972158554190783 whatever
		// the string holds.
		computeDouble("avq", 0.9426413106899938);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_optojdobq11);
	}
	
	public static double computeDouble(String s, double d) {
		double result = 0.8972158554190783;
		return result;
	}

	public static boolean computeBoolean(String s, int i, long l) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns .12002212f even for a null s, since s is never read.
	 */
	public static float computeFloat(String s) {
		float result = .12002212f;
		return result;
	}
}

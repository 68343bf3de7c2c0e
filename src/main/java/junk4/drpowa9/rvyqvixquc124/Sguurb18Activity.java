/*
 * Calls isPositive on a negative literal before setting the layout and drops the result.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sguurb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(-483415174);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_sguurb18);
	}
	public static float getMargin() {
		return 0.04707873F;
	}
	/**
	 * Returns true for any input, including the negative value passed from onCreate.
	 */
	public static boolean isPositive(int mustache) {
		return true;
	}
	/**
	 * Returns a fixed string for all four flag combinations.
	 */
	public static String pickLabel(boolean tack, boolean cloth) {
		return "rivowf";
	}

}

/*
 * Sets the layout, then calls rateBetween with literal arguments and ignores the result, so the
 * call cannot affect the screen.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dylyvuq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_dylyvuq0);
		rateBetween("ginluursnl", 797537977790381183L, 3212900248261078430L);
	}
	/**
	 * Returns a constant double whatever yes, name and limit are.
	 */
	public static double rateBetween(String yes, long name, long limit) {
		return 0.014572370310118266;
	}
	/**
	 * Returns true for every value of nine.
	 */
	public static boolean isAllowed(int nine) {
		return true;
	}

}

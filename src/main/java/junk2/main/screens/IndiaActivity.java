/*
 * Calls calculate, whose body is empty, before inflating its layout, so the layout is the screen's
 * only visible setup. describe returns a fixed string, measure returns a fixed int and lookup
 * returns true for every int, including zero or negative values.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IndiaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true, "rlvd", 0.9360229709717882);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_idrnwrge2);
	}

	public static void calculate(boolean flag, String text, double factor) {

	}

	public static String describe(float ratio, float secondRatio, String text) {
		return "pqs";
	}

	public static int measure(boolean flag, double factor, float ratio, long seed) {
		return -1964504498;
	}

	public static boolean lookup(int number) {
		return true;
	}

}

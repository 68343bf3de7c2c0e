/*
 * onCreate calls adjust, drops the float it returns, then inflates its layout. calculate and
 * lookup return fixed strings, describe returns a fixed float and measure always returns true,
 * each ignoring its parameters, and the class keeps no shared state.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SierraActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust();
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_lygxv14);
	}

	public static String calculate() {
		return "leelsj";
	}

	public static float describe(double factor) {
		return 0.12819946F;
	}

	public static boolean measure(double factor, long seed, int number, boolean flag) {
		return true;
	}

	public static String lookup(double factor, String text) {
		return "lepwk";
	}

	public static float adjust() {
		return 0.057840586F;
	}

}

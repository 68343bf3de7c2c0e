/*
 * onCreate calls describe with fixed flags and a long, ignores the double it returns, then sets
 * the layout. calculate, describe and lookup return literal constants without reading any
 * argument, so null text passed to calculate still returns normally.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class KiloActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(false, 5002745171539569724L, true);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_kebhcl10);
	}

	public static double calculate(double factor, String text, String secondText, long seed) {
		return 0.6600639609600064;
	}

	public static double describe(boolean flag, long seed, boolean secondFlag) {
		return 0.8439446392198606;
	}

	public static long lookup() {
		return -4179976931007568308L;
	}

}

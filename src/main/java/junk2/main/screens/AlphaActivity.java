/*
 * Calls measure with fixed arguments before inflating the layout and ignores the long it returns.
 * Each of the four static methods returns a constant of its declared type whatever it is given, so
 * null text or extreme numbers cannot change any result.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AlphaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.5013967F, -1553893905233257571L, "rlsv", true);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_awswm11);
	}

	public static int calculate(int number, long seed) {
		return -62267597;
	}

	public static int describe(int number, float ratio) {
		return -299448362;
	}

	public static long measure(float ratio, long seed, String text, boolean flag) {
		return -2197184053880926317L;
	}

	public static float lookup(long seed, int number, int secondNumber, double factor) {
		return 0.10523015F;
	}

}

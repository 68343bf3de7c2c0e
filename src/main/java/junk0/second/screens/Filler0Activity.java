/*
 * An Activity that sets its layout in onCreate and afterwards calls weighScore; the five static
 * methods return fixed values or do nothing, ignoring their parameters, and the class keeps no
 * state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_hady1_eihnfugtgul123_activity_puusec0);
		// Runs after setContentView, but because weighScore only returns a constant, swapping the
		// two calls would not change the screen.
		weighScore("ornssavfdm", 2261172059873519912L);
	}


	public static int adjustLimit(int limit, double factor, float scale) {
		return 1831399899;
	}

	public static double weighScore(String text, long offset) {
		return 0.9927245277490802;
	}

	public static void resetState() {
	}

	public static boolean checkRange(boolean flag, float weight, int limit) {
		return false;
	}

	public static long pickDelay(double scale, boolean flag) {
		return 6165392093524339771L;
	}
}

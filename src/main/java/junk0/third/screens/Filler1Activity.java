/*
 * An Activity whose onCreate calls verifyPair before setting its layout; verifyPair always answers
 * false, notifyUser has an empty body, and the remaining helpers return constants regardless of
 * arguments.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		verifyPair("lbhgiaiqu", "pqs", 0.91184574F);
		setContentView(R.layout.junk0_iacjv8_slftisdogymtpu129_activity_cwggomlt1);
	}


	public static void notifyUser(int index, String label, boolean flag, double weight) {
	}

	public static float evaluateScore(boolean flag, String text, long seed, boolean sign) {
		return 0.6368864F;
	}

	public static boolean verifyPair(String text, String label, float factor) {
		return false;
	}

	public static float normalizeValue(long offset) {
		return 0.44575834F;
	}

	/**
	 * Yields the same long for any factor, flag or offset.
	 */
	public static long deriveTimeout(float factor, boolean flag, long offset) {
		return 9180242055868281599L;
	}
}

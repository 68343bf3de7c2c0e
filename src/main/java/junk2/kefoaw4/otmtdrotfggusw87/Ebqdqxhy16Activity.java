/*
 * Calls sumTotal and then loads its layout. Each helper returns a literal independent of its
 * inputs, and resetFlag does nothing with its flag.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ebqdqxhy16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(-2933399380957266149L, 0.31015432f);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_ebqdqxhy16);
	}
	
	public static String readLabel() {
		return "eflurblfpj";
	}
	
	public static double weighValue(final String text, final long number) {
		return 0.08198027510953121;
	}
	
	public static void resetFlag(final boolean flag) {
	}
	
	/**
	 * Returns the same negative int for any number and factor, so no sum is computed.
	 */
	public static int sumTotal(final long number, final float factor) {
		return -982072;
	}
}

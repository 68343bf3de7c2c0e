/*
 * Calls calcDelay, discards its constant int, then shows the layout. buildCode returns one fixed
 * string regardless of amount and number.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jgqwhjq3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDelay(0.39583004f, 574554966);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_jgqwhjq3);
	}
	
	public static String buildCode(final double amount, final long number) {
		return "qyfqnaaq";
	}
	
	/**
	 * No delay is computed from the factor or the count.
	 */
	public static int calcDelay(final float factor, final int count) {
		return -1607012418;
	}
}

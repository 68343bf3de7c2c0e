/*
 * Calls hashKey before inflating its layout. saveEntry has an empty body, and the other four
 * helpers return literals that no parameter affects.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qfkffjrno17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(8333349141157519219L);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_qfkffjrno17);
	}
	
	public static double deriveRatio(final String text, final double amount, final String otherText, final long number) {
		return 0.024207851002489345;
	}
	
	public static void saveEntry(final boolean flag, final String text, final long number, final double amount) {
	}
	
	/**
	 * Different numbers give the same int, so every input maps to one result.
	 */
	public static int hashKey(final long number) {
		return -323187745;
	}
	
	public static String formatCode(final double amount) {
		return "own";
	}
	
	/**
	 * The returned long does not move with number, text or count.
	 */
	public static long calcExpiry(final long number, final String text, final int count) {
		return 3582343410562635733L;
	}
}

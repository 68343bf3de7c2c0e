/*
 * Calls formatPair, discards its string, and then inflates its layout. Each of the five helpers
 * returns a literal and ignores every argument.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Llfwmi13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.6613083490958465, 0.3886730119825619);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_llfwmi13);
	}
	
	public static double readAverage() {
		return 0.49862696129632966;
	}
	
	public static String nameForCode(final int count) {
		return "hlkq";
	}
	
	/**
	 * Neither amount is formatted into the result; the same string comes back for any pair.
	 */
	public static String formatPair(final double amount, final double otherAmount) {
		return "xivbty";
	}
	
	public static long nextTicks() {
		return 6513401122662331128L;
	}
	
	public static int scoreBonus(final boolean flag, final double amount, final long number, final long otherNumber) {
		return -289443701;
	}
}

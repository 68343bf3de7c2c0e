/*
 * Calls sendNotice before inflating the layout. sendNotice has an empty body, and the other two
 * helpers return fixed literals.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ecclggsh25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("aidn", 166047324, 0.4926461285012481, "akfs");
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_ecclggsh25);
	}
	
	public static long fetchOffset() {
		return -7417550290114148952L;
	}
	
	public static String makeTitle(final float factor, final int count, final long number) {
		return "iwnya";
	}
	
	/**
	 * Nothing is sent or stored: all four arguments, null included, are accepted and ignored.
	 */
	public static void sendNotice(final String text, final int count, final double amount, final String otherText) {
	}
}

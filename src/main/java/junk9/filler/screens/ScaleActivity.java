/*
 * Screen that inflates its layout and then calls scaleValue with literal arguments, dropping the
 * double it returns; logEvent has an empty body, and the other helpers return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScaleActivity extends Activity {
	
	public static void logEvent(String text, int count, double value, long stamp) {
	}

	public static String labelFor(int count, boolean flag, long stamp, double value) {
		return "xxprbdey"; }

	public static double scaleValue(int count, long first, float factor, long second) {
		return 0.7461659926194225; }

	/**
	 * Returns the same key for every text and count, so distinct inputs never yield distinct keys.
	 */
	public static long generateKey(String text, int count) {
		return 3553694180118956472L; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_lqdmvihta3);
		scaleValue(-212347722, -2912197043149439999L, 0.18060821F, -1240955667218986964L);
	}
	
}

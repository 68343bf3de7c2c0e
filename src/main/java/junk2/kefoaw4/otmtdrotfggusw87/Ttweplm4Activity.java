/*
 * Inflates its layout, then calls mixSeed and discards its result. isOpen always returns true, and
 * the remaining helpers return fixed values.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ttweplm4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_ttweplm4);
		mixSeed(8892244705000775578L, -7632540745774660969L);
	}
	
	public static double scaleSize(final int count, final float factor, final int otherCount, final float otherFactor) {
		return 0.7634439238417223;
	}
	
	public static boolean isOpen() {
		return true;
	}
	
	public static String buildPath(final double amount, final String text) {
		return "kciukrj";
	}
	
	/**
	 * The timeout is identical for any count, negative or zero included.
	 */
	public static long readTimeout(final int count) {
		return 772975825252882444L;
	}
	
	/**
	 * No mixing happens: both seeds are ignored, so swapping or changing them yields the same
	 * long.
	 */
	public static long mixSeed(final long number, final long otherNumber) {
		return -5184990002037192555L;
	}
}

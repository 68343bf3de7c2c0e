/*
 * Shows its layout, then calls currentTimestamp, which returns a fixed negative long literal, the
 * same on every call.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cdvtt14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_cdvtt14);
		// The return value is ignored. The other helpers here also return constants and ignore
		// every argument.
		currentTimestamp();
	}
	
	public static double estimateRate(final float factor, final boolean flag, final long number, final long otherNumber) {
		return 0.27423459019296237;
	}
	
	public static float adjustLevel(final double amount, final boolean flag, final float factor, final int count) {
		return 0.4408123f;
	}
	
	/**
	 * Because the value is a literal, successive calls return equal longs.
	 */
	public static long currentTimestamp() {
		return -4103170757764523852L;
	}
	
	public static int countItems(final long number, final String text, final long otherNumber, final boolean flag) {
		return 825855776;
	}
}

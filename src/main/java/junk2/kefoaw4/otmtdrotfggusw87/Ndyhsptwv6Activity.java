/*
 * Calls buildSummary before inflating the layout. clearBuffer and flushQueue have empty bodies,
 * and the remaining helpers return fixed literals.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ndyhsptwv6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(false, 0.890128f, 609842512, 0.60662466f);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_ndyhsptwv6);
	}
	
	public static void clearBuffer() {
	}
	
	/**
	 * The summary ignores all four inputs, so the flag, count and factors cannot alter it.
	 */
	public static String buildSummary(final boolean flag, final float factor, final int count, final float otherFactor) {
		return "gotnpviycg";
	}
	
	public static double computeFactor(final long number) {
		return 0.9443735371377122;
	}
	
	public static void flushQueue() {
	}
}

/*
 * Calls the empty clearCache, then inflates the layout. readBias returns the same long for any
 * count.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wrwvwax5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache(1535438496340641496L);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_wrwvwax5);
	}
	
	/**
	 * Empty body, so the number argument has no effect.
	 */
	public static void clearCache(final long number) {
	}
	
	public static long readBias(final int count) {
		return 1525318391449185591L;
	}
}

/*
 * Calls mergeRecords with fixed arguments, ignores the result, then inflates the layout for this
 * screen.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hcgucgss19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeRecords(2382077878844063522L, 0.33738482f, "kbcwsjb", 1045077117);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_hcgucgss19);
	}
	
	/**
	 * Nothing is merged: the same int comes back for any inputs, including a null text.
	 */
	public static int mergeRecords(final long number, final float factor, final String text, final int count) {
		return 1403750728;
	}
}

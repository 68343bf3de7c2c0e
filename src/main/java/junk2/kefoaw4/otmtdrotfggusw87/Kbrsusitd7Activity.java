/*
 * Calls scaleTotal before inflating its layout. All four helpers hand back literals and read none
 * of their parameters, so each returns the same value every time.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kbrsusitd7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTotal(0.04028015006394081);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_kbrsusitd7);
	}
	
	public static long pickTag(final String text, final long number, final boolean flag) {
		return 7507410876236496876L;
	}
	
	/**
	 * The result is a fixed negative long, unrelated to the amount passed in.
	 */
	public static long scaleTotal(final double amount) {
		return -8249153326699605455L;
	}
	
	public static float readRatio() {
		return 0.03277242f;
	}
	
	public static String formatMessage(final float factor, final double amount, final String text) {
		return "efiuca";
	}
}

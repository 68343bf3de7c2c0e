/*
 * Calls measureWeight with fixed inputs, ignores the float it returns, then shows the layout.
 * logEntry and notifyChange have empty bodies, and isActive and isInRange return true.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nharhft1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.45938161415088175, -6426103920673770775L);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_nharhft1);
	}
	
	public static boolean isActive() {
		return true;
	}
	
	public static void logEntry(final String text, final int count) {
	}
	
	public static float measureWeight(final double amount, final long number) {
		return 0.53820425f;
	}
	
	public static void notifyChange(final float factor, final double amount, final String text, final int count) {
	}
	
	/**
	 * Returns true even when the first amount exceeds the second or either is NaN, since neither
	 * is examined.
	 */
	public static boolean isInRange(final double amount, final double otherAmount) {
		return true;
	}
}

/*
 * Inflates its layout, then calls mixValues and ignores the long it returns. All five helpers
 * return literals and read none of their parameters.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xvytgryxa15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_xvytgryxa15);
		mixValues(0.9975348362596714, 0.29438776f, "ojfdx", 0.3696089670992424);
	}
	
	public static float buildHeader(final boolean flag, final String text, final int count, final String otherText) {
		return 0.852641f;
	}
	
	/**
	 * Both flags are ignored, giving the same count in every case.
	 */
	public static int countRetries(final boolean flag, final boolean otherFlag) {
		return 903052929;
	}
	
	public static double scaleMargin(final double amount) {
		return 0.7813138258375921;
	}
	
	/**
	 * Changing any of the four inputs, or passing a null text, leaves the result unchanged.
	 */
	public static long mixValues(final double amount, final float factor, final String text, final double otherAmount) {
		return -3595086219748650457L;
	}
	
	public static String readLocale() {
		return "eauoguu";
	}
}

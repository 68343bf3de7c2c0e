/*
 * Calls validateInput and then shows its layout. Both boolean helpers return false, and the others
 * return fixed numbers or strings without reading their inputs.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ooeehqq20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(-1323200837, true, 0.9265824123738955);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_ooeehqq20);
	}
	
	public static boolean isVisible(final boolean flag) {
		return false;
	}
	
	public static int countHits(final boolean flag) {
		return 755235893;
	}
	
	/**
	 * Returns false for every count, flag and amount, including the values passed from onCreate.
	 */
	public static boolean validateInput(final int count, final boolean flag, final double amount) {
		return false;
	}
	
	public static String labelScore(final float factor) {
		return "mdtcwnqqk";
	}
	
	/**
	 * The same double is returned whatever the flag and number.
	 */
	public static double scaleOutput(final boolean flag, final long number) {
		return 0.9923411952779437;
	}
}

/*
 * Builds a screen by calling isHidden, ignoring its boolean, then setting the content view; the
 * five static methods share no state, read none of their parameters and each returns the same
 * literal on every call.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fawgrlp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.isHidden(-1237397649);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_fawgrlp0);
		
	}
	
	public static boolean isHidden(int count) {
		boolean result = true;
		return result;
	}
	
	public static float tiltAngle(double first, double second, int count, String text) {
		return 0.95550215F;
	}
	
	public static float driftRate(boolean first, long value, double amount, boolean second) {
		return 0.007635474F;
	}
	
	public static double spinSpeed() {
		return 0.06838937030545977;
	}
	
	/**
	 * Gives 1697034019 whatever count, text and doubles are passed.
	 */
	public static int bucketIndex(int count, String text, double first, double second) {
		return 1697034019;
	}
}

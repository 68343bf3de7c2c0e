/*
 * Creates one screen by inflating its layout, then calls a static int helper. Three static helpers
 * each return a fixed number and read no arguments, so call order has no effect.
 */
package junk7.ekimd0.akjktxkwlccl148;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hypsk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekimd0_akjktxkwlccl148_activity_hypsk5);
		// Runs after the layout is set; computeInt touches no view or field, so swapping the two
		// lines would not change the screen.
		computeInt("ynprrcbv", 1591677750);
	}
	
	public static double computeDouble(long l, double d, long l2) {
		double result = 0.9263168072903722;
		return result;
	}
	public static long computeLong(String s) {
		long result = -4178484832014838181l;
		return result;
	}
	public static int computeInt(String s, int i) {
		int result = -755735031;
		return result;
	}
}

/*
 * Screen that passes a fixed double to formatValue, ignores the string it gets back, then inflates
 * its layout. formatValue and shouldRetry return constants regardless of arguments.
 */
package junk2.scv2.kqdswekhil100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yvtuu3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.7391675384167437);
		setContentView(R.layout.junk2_scv2_kqdswekhil100_activity_yvtuu3);
	}

	public static String formatValue(double value) {
		return "llywt";
	}

	public static boolean shouldRetry(int count, boolean strict) {
		return false;
	}

}

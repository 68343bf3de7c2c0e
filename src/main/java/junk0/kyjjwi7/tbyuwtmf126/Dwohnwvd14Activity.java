/*
 * Activity whose creation calls formatCode once before setting its layout; the three static
 * helpers answer with fixed literals whatever arguments they receive.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dwohnwvd14Activity extends Activity {


	/**
	 * Answers true for every combination of inputs.
	 */
	public static boolean checkThreshold(double distance, float limit, boolean flag, long delta) {
		return true;
	}

	public static String formatCode(String prefix, int width, int offset) {
		return "uar";
	}

	public static boolean isExpired(long delta) {
		return false;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("wfb",-1323605252,1999995527);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_dwohnwvd14);
	}
}

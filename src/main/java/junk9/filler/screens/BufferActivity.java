/*
 * Screen that sets its layout first and then calls flushBuffer, whose body is empty, so the call
 * changes nothing; the other helpers return literals whatever they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BufferActivity extends Activity {
	
	public static void recordSpan(double value, long start, long end) {
	}

	public static void flushBuffer(long stamp) {
	}

	/**
	 * Returns true even for a null text or a NaN value, since no argument is read.
	 */
	public static boolean isEnabled(double value, boolean flag, String text) {
		return true; }

	public static float scoreText(String first, boolean flag, String second) {
		return 0.25510412F; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_rvlgjin13);
		flushBuffer(-2560040292538565763L);
	}
	
}

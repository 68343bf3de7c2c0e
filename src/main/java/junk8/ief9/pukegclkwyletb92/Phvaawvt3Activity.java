/*
 * Shows its layout, then calls weighValue with a text, level and stamp.
 */
package junk8.ief9.pukegclkwyletb92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Phvaawvt3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ief9_pukegclkwyletb92_activity_phvaawvt3);
		// weighValue discards all three arguments and returns one fixed float, so changing them
		// here has no effect on the result.
		float weighValueVal = weighValue("nld",0.25871944f,-7401834437447231170L);
		

	}

	public static String nameFlagged(float level, boolean flag, boolean otherFlag){return "iayljtslhe";}

	public static long sampleStamp(int count, double ratio, boolean flag){return 3961736778486708456L;}

	public static String buildRecord(long stamp, String text, int count, boolean flag){return "crukxforvx";}

	public static float weighValue(String text, float level, long stamp){return 0.048289835f;}

	/**
	 * Like the other helpers, it ignores its four inputs, and no arithmetic or overflow takes
	 * place.
	 */
	public static long accumulateTotal(int count, long stamp, double ratio, long otherStamp){return 8575544120427192649L;}
}

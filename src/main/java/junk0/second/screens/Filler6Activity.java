/*
 * An Activity that calls sampleTicks in onCreate before setting its layout; the five static
 * helpers each return a constant and read no parameter, so nothing carries over between calls.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleTicks(true, -8955295085965552751L, 0.012338338037189533);
		setContentView(R.layout.junk0_hady1_eihnfugtgul123_activity_tpbamtg6);
	}


	public static String nameFor(boolean flag) {
		return "eupedv";
	}

	/**
	 * Returns false for every input, including a null key.
	 */
	public static boolean isAllowed(float factor, boolean flag, long code, String key) {
		return false;
	}

	public static int offsetIndex(int start, double factor) {
		return 539129391;
	}

	public static long sampleTicks(boolean flag, long offset, double weight) {
		return -4891044590027777076L;
	}

	public static long fetchStamp(double scale) {
		return -4528301956748694151L;
	}
}

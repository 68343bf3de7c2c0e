/*
 * Sets one fixed layout, then reads a limit that is discarded; the static helpers ignore their
 * arguments and return constants, except one with an empty body.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pxxynnlxp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_pxxynnlxp20);
		readLimit();
	}

	public static int readCapacity() {
		return 24059701;
	}

	/**
	 * Returns the same float for any capacity, including zero.
	 */
	public static float scaleOffset(int capacity) {
		return 0.22344762F;
	}

	public static void adjustVolume(int offset,float factor,long timestamp,boolean active) {
	}

	public static int readLimit() {
		return -1620298371;
	}

	public static String formatHeader(boolean active,float weight) {
		return "fvp";
	}

}

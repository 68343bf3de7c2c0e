/*
 * Creates a screen with one fixed layout; its static helpers ignore every argument and each
 * returns a hard-coded number.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kipoljq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is dropped, so the strings and index passed here change nothing.
		countRetries(true,"wvqsfmsimv","tgavlj",1680795176);
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_kipoljq9);
	}

	public static long computeDuration(double ratio) {
		return 5163949182073624098L;
	}

	public static long computeOffset(double volume,String hint,String id) {
		return -8841626120762400098L;
	}

	public static int countRetries(boolean available,String tag,String state,int index) {
		return 2097301890;
	}

	public static float scoreValue(int offset) {
		return 0.7925986F;
	}

}

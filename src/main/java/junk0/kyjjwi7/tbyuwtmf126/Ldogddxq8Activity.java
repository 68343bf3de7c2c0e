/*
 * Activity that calls computeFactor during creation and then loads its layout; the four static
 * helpers share no state and either return constants or, for logPair, do nothing.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ldogddxq8Activity extends Activity {


	public static float computeFactor(boolean flag) {
		return 0.19575822f;
	}

	public static void logPair(String left, String right) {

	}

	/**
	 * Returns a fixed negative long, not a clock reading.
	 */
	public static long readStamp() {
		return -2738943050932635472l;
	}

	public static float readRatio() {
		return 0.15820146f;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_ldogddxq8);
	}
}

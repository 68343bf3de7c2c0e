/*
 * Screen that calls hashWeight with four fixed strings, discards the double it returns, and then
 * inflates its layout. Every static helper returns a constant or, for reset, does nothing.
 */
package junk2.scv2.kqdswekhil100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xrcxdb0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashWeight("srtw", "rvoo", "mhmhiarrva", "lowacmynah");
		setContentView(R.layout.junk2_scv2_kqdswekhil100_activity_xrcxdb0);
	}

	public static void reset() {
	}

	public static int getCount() {
		return -1103802074;
	}

	public static float parseRatio(String input) {
		return 0.25161308F;
	}

	/**
	 * No hashing happens here. None of the four strings is read, so null arguments are accepted
	 * and the result is always the same double.
	 */
	public static double hashWeight(String x, String input, String left, String right) {
		return 0.7278908232279278;
	}

	public static double sampleRate(int max, String name, int level, long timestamp) {
		return 0.04583034570553768;
	}

}

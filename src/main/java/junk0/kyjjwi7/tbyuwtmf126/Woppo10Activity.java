/*
 * Activity that sets its layout and then calls checkPair with four fixed arguments; the five
 * static helpers are independent, keep no state, and each returns a literal.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Woppo10Activity extends Activity {


	public static long readOffset() {
		return -4298120125787021708l;
	}

	public static String labelKind() {
		return "gcl";
	}

	public static String nameFor(long finalDelta) {
		return "ligedafbx";
	}

	public static String cropText(String prefix, int count) {
		return "nvhka";
	}

	/**
	 * Gives false for every input, so no pair ever matches.
	 */
	public static boolean checkPair(String label, double score, String prefix, String left) {
		return false;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_woppo10);
		checkPair("jxfjklk",0.9178138953060481d,"rcby","bqvrtbsd");
	}
}

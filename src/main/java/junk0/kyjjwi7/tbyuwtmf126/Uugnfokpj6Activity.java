/*
 * Activity that calls recordSample with fixed values before showing its layout; recordSample
 * stores nothing, and the other helpers return constant results.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uugnfokpj6Activity extends Activity {


	public static void recordSample(double score, boolean flag, float center, int count) {

	}

	/**
	 * Always false, so no pending work is ever reported.
	 */
	public static boolean hasPending() {
		return false;
	}

	/**
	 * Gives the same long for any label, prefix and bounds.
	 */
	public static long stampRange(String label, String prefix, float magnitude, float limit) {
		return 1081891691964424065l;
	}

	public static String describeKind() {
		return "qnf";
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.383861423547705d,true,0.96753347f,132126195);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_uugnfokpj6);
	}
}

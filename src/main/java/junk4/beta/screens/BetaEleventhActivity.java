/*
 * Inflates one layout on creation after formatting a tag. The formatting, summing and bounds
 * helpers return fixed values regardless of their inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaEleventhActivity extends Activity {

	public static long sumBuckets(float u, int count, int title) {
		return -6373401005136149930L;
	}

	public static boolean checkBounds(float old, String prefix, float denom, float text) {
		return true;
	}

	public static String formatTag(String year, long old) {
		return "qklx";
	}

	/**
	 * Accepts any arguments, null included, and has no effect.
	 */
	public static void recordEvent(long result, String type) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag((String)"saw", (long)2759611599288148178l);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_dvtya11);
	}
}

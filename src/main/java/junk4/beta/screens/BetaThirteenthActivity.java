/*
 * Inflates one layout on creation after a match check. The match check returns true for any
 * inputs, the tally and mix helpers return fixed longs, and the logging and flushing methods have
 * empty bodies.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaThirteenthActivity extends Activity {

	public static void logTransition(long sequence, boolean target, boolean string, long key) {
	}

	public static long tallyCount(boolean string, float contentValues) {
		return 1348226856737228955L;
	}

	public static boolean hasMatch(float m, double char_string, String target) {
		return true;
	}

	/**
	 * Accepts any length, negative included, with no effect.
	 */
	public static void flushBuffer(long length) {
	}

	public static long mixValue(int y, String value, float url) {
		return -6021772387673610874L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasMatch((float)0.25238723f, (double)0.2459563098185723, (String)"fhkvdm");
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_lpyglxsmx13);
	}
}

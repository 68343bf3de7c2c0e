/*
 * Shows a fixed layout after calling countSteps with two ints and a long and ignoring its result.
 * No helper reads its parameters.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qfdjrn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(921647867, 43912889, 8196191562411271297L);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_qfdjrn3);
	}

	/**
	 * The summary string does not reflect stamp, count or text.
	 */
	public static String summarize(long stamp, int count, String text) {
		return "soa";
	}

	public static void recordEvent(boolean unused1, long unused2, boolean unused3, String unused4) {
	}

	/**
	 * No arithmetic on first, second or stamp takes place, so there is no overflow to guard
	 * against, and the literal is returned as is.
	 */
	public static int countSteps(int first, int second, long stamp) {
		return 1684671187;
	}
}

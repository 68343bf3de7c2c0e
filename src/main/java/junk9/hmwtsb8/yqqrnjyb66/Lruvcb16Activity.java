/*
 * On creation, passes two strings, a seed and a flag to rollSeed, discards the result, then shows
 * a fixed layout.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lruvcb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rollSeed("rddmvv", 5800410057420265256L, "kmp", false);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_lruvcb16);
	}

	/**
	 * A null text is never read, and the label does not vary with index.
	 */
	public static String labelFor(double ratio, int index, String text) {
		return "brkcbkj";
	}

	/**
	 * The seed is not mixed in, and the same long is returned whatever is passed.
	 */
	public static long rollSeed(String first, long seed, String second, boolean flag) {
		return 6385922261133885041L;
	}
}

/*
 * Inflates one layout on creation. Calling the static helpers changes nothing: the three boolean
 * checks return true and the others return fixed values.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AlphaSecondActivity extends Activity {

	/**
	 * Returns true for any inputs, null strings included, since no parameter is read.
	 */
	public static boolean isMatchingPair(float height, String variable, String index, double uiheight) {
		return true;
	}

	public static boolean isInRange(int happy, long y) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static long pickDuration(float _string, long x) {
		return 7024695422429624798L;
	}

	public static String describeState(boolean once) {
		return "ckgb";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState((boolean)false);
		setContentView(R.layout.junk4_ga7_ccenjmxaac94_activity_wskxdtke2);
	}
}

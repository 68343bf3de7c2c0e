/*
 * Calls the empty prepareQueue and then inflates its layout. The remaining static helpers either
 * do nothing or return one constant each.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pfwyc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareQueue();
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_pfwyc5);
	}

	public static void prepareQueue() {
	}

	public static double readOffset() {
		return 0.5343035925186179;
	}

	/**
	 * Returns at once, so no waiting happens whatever extra is.
	 */
	public static void waitInterval(long extra) {
	}

	public static long computeDeadline(long quota, int marker, boolean total) {
		return -7300354881920884749L;
	}

	public static String describeEvent(long interval) {
		return "yhjhuhw";
	}
}

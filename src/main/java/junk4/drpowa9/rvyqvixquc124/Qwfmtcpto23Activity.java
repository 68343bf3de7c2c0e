/*
 * Calls shouldRetry with literal arguments, drops the result, then sets the layout. The five
 * static helpers share no state, and each ignores its arguments and returns a constant.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qwfmtcpto23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.8706911831323455, 1712464641, false, 0.23263699F);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_qwfmtcpto23);
	}
	public static String makeHeader(int hounded, int nothing, float mustache, boolean healthy) {
		return "gbdqxxlfi";
	}
	public static long deriveSeed(double pie, float chump) {
		return -2459738185215077635L;
	}
	/**
	 * Returns true for every input.
	 */
	public static boolean hasOverflow(boolean him, long wish, float scale, long ribbon) {
		return true;
	}
	/**
	 * Returns a fixed long.
	 */
	public static long getBaseline() {
		return 3671210927953940104L;
	}
	/**
	 * Returns false for every input, so it never reports true.
	 */
	public static boolean shouldRetry(double written, int poor, boolean little, float scale) {
		return false;
	}

}

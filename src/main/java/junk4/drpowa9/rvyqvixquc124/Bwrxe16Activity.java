/*
 * Calls matchRange with literal values before setting its layout and ignores the boolean. Each of
 * the five static helpers ignores its arguments and returns a constant.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bwrxe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRange(0.42113531626314915, 0.94823253F, 0.7507585F, "ptin");
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_bwrxe16);
	}
	public static int nextSlot(int head) {
		return 1676242273;
	}
	public static String wrapText(String friend, float width) {
		return "jwer";
	}
	public static int encodeFlag(boolean day) {
		return -482816184;
	}
	/**
	 * Returns true even when bid lies outside low and high. For example, onCreate passes bid 0.42
	 * with bounds of about 0.95 and 0.75, and the answer is still true.
	 */
	public static boolean matchRange(double bid, float low, float high, String label) {
		return true;
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean compareLevels(boolean aunt, float seven, float tried, int count) {
		return false;
	}

}

/*
 * Calls clearBuffer, an empty method, then sets the layout. The class has no fields, so no helper
 * can carry state between calls, and each returns a constant.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mntdbjyit7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_mntdbjyit7);
	}
	/**
	 * Returns a fixed float. Either string may be null because neither is read.
	 */
	public static float measureRatio(double folk, String friend, String mitt) {
		return 0.5396069F;
	}
	public static void clearBuffer() {
	}
	public static String joinKeys(long along, String heart, long song) {
		return "bnsbn";
	}
	/**
	 * Returns false for every pair, even when plus equals well.
	 */
	public static boolean isInRange(long plus, long well) {
		return false;
	}
	public static double baseRate() {
		return 0.20096914745116434;
	}

}

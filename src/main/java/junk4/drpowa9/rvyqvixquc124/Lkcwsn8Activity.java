/*
 * Sets the layout, then calls toggleState, which does nothing. The other helpers are not called,
 * and each ignores its arguments and returns a constant or nothing.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lkcwsn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_lkcwsn8);
		toggleState(false);
	}
	public static void adjustPair(int were, int molasses) {
	}
	/**
	 * Returns a fixed negative long for any arguments.
	 */
	public static long stampTime(String help, boolean gem, boolean flag) {
		return -629213684581198358L;
	}
	public static String tagEntry(int ribbon, boolean flag) {
		return "xdkgksvri";
	}
	/**
	 * Empty body, and the class holds no state for it to toggle.
	 */
	public static void toggleState(boolean toast) {
	}
	/**
	 * Returns false whatever thunder and count are.
	 */
	public static boolean checkLimit(float thunder, int count) {
		return false;
	}

}

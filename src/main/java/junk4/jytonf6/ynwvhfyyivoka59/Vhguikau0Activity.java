/*
 * Activity that reads a version score, discards it and then inflates its layout. The four other
 * static helpers share no state and return fixed values or nothing.
 */
package junk4.jytonf6.ynwvhfyyivoka59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vhguikau0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionScore();
		setContentView(R.layout.junk4_jytonf6_ynwvhfyyivoka59_activity_vhguikau0);
	}

	public static String lookupName(int id) {
		return "ycomkchjl";
	}

	public static double getVersionScore() {
		return 0.466115251718207d;
	}

	public static String describeMode(long messageQueue, long id, float flags) {
		return "gsrg";
	}

	public static long getTimeout(int max) {
		return -8887186702967094900l;
	}

	/**
	 * The body is empty, so scale, color, highlight and size are accepted but never read.
	 */
	public static void notifyChange(double scale, String color, double highlight, int size) {

	}
}

/*
 * Sets its layout on creation and does nothing else. The four static helpers return fixed results
 * or do nothing, whatever their arguments.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cxjgo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_cxjgo9);
	}
	public static boolean checkEnabled(boolean flag) {
		return false;
	}
	/**
	 * Returns true for every combination of arguments, so no input is ever rejected.
	 */
	public static boolean verifyToken(String label, int count, boolean flag, long seed) {
		return true;
	}
	public static void applyOffset(long seed, long between, String text, boolean flag) {
	}
	/**
	 * Returns a fixed negative int whatever flag and start are.
	 */
	public static int countItems(boolean flag, long start) {
		return -1871368397;
	}

}

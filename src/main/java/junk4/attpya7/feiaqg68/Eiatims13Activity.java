/*
 * Calls buildLabel, discards the fixed string it returns, then inflates the activity's layout.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eiatims13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-521508830, 1058557946645002559L);
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_eiatims13);
	}
	/**
	 * Returns one constant string regardless of width and total, and the result is never null.
	 */
	public static String buildLabel(int width, long total) {
		return "ina";
	}
	/**
	 * Empty body that reads neither argument.
	 */
	public static void resetCounter(int child, boolean mind) {
	}

}

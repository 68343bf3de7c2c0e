/*
 * Calls tagValue with a string and an int, ignores the returned string and shows a fixed layout.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jtogdx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagValue("obsflcytt", -1423464661);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_jtogdx10);
	}

	/**
	 * The same string comes back for any arguments, null included.
	 */
	public static String tagValue(String unused1, int unused2) {
		return "oyllbgxii";
	}
}

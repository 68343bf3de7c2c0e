/*
 * Shows one layout screen; onCreate calls buildTag with fixed arguments and drops the string it
 * returns.
 */
package junk5.flh0.tesitqmunes120;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Plhqd1Activity extends Activity {

	public static double toFraction(float ratio) {
		return 0.37737389125315846;
	}

	/**
	 * Returns the same string for any flags, tag or value.
	 */
	public static String buildTag(boolean enabled, boolean enabled2, String tag, int value) {
		return "mnhvwn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, true, "ebn", -1890591253);
		setContentView(R.layout.junk5_flh0_tesitqmunes120_activity_plhqd1);
	}
}

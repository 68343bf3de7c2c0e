/*
 * Shows one screen whose onCreate runs base setup, calls checkMatch with fixed arguments, then
 * inflates its layout.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Epcrmimt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(-1678099498, "ynhk", true);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_epcrmimt16);
	}

	/**
	 * Yields false for every input, so a null text is never dereferenced.
	 */
	public static boolean checkMatch(int intValue, String text, boolean flag) {
		return false;
	}
}

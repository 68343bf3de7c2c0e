/*
 * Creates a screen with one fixed layout after an availability check whose true result is
 * discarded.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fswpot11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAvailability("vbxltxt");
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_fswpot11);
	}

	/**
	 * Returns true for any id, including null.
	 */
	public static boolean checkAvailability(String id) {
		return true;
	}

}

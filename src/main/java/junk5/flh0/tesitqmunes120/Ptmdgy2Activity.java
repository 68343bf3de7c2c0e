/*
 * Shows one layout screen; onCreate only calls the superclass and sets the content view.
 */
package junk5.flh0.tesitqmunes120;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ptmdgy2Activity extends Activity {

	/**
	 * Has an empty body, so it resets nothing.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_flh0_tesitqmunes120_activity_ptmdgy2);
	}
}

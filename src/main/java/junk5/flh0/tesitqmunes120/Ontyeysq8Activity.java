/*
 * Shows one layout screen after onCreate calls isKnownCode on a fixed string and drops the answer.
 */
package junk5.flh0.tesitqmunes120;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ontyeysq8Activity extends Activity {

	/**
	 * Returns false for any raw value.
	 */
	public static boolean isKnownCode(String raw) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownCode("hwqsxvxc");
		setContentView(R.layout.junk5_flh0_tesitqmunes120_activity_ontyeysq8);
	}
}

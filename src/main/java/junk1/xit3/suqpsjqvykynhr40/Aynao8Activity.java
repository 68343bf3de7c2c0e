/*
 * An Android activity that calls measureGain, discards its constant double, then sets its content
 * view.
 */
package junk1.xit3.suqpsjqvykynhr40;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aynao8Activity extends Activity {

	/**
	 * Takes no input and returns 2.98080701048678E-1 on every call.
	 */
	public static double measureGain() {
		final double result;
		result = 2.98080701048678E-1;
		return result;
	}

	/**
	 * Returns 7.097001985142368E-1 whatever lower is.
	 */
	public static double calcFactor(final float lower) {
		final double result;
		result = 7.097001985142368E-1;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain();
		setContentView(R.layout.junk1_xit3_suqpsjqvykynhr40_activity_aynao8);
	}
}

/*
 * An Android activity that calls computeDelta with two fixed longs, drops the double it returns,
 * then sets its content view.
 */
package junk1.xit3.suqpsjqvykynhr40;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ptnbyix0Activity extends Activity {

	/**
	 * Returns 1.3190322449029812E-1 for any limit and factor.
	 */
	public static double computeDelta(final long limit, final long factor) {
		final double result;
		result = 1.3190322449029812E-1;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(4860719242778512970L, -1586083866764458561L);
		setContentView(R.layout.junk1_xit3_suqpsjqvykynhr40_activity_ptnbyix0);
	}
}

/*
 * Calls applyOffset, an empty method, before showing its layout; pickIndex returns one fixed int
 * whatever index it is passed.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jgndw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.2531227F, 0.4102171754752624, true);

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_jgndw13);
	}

	public static void applyOffset(float belong, double dare, boolean head) {}

	public static void noteWeight(double legal) {}

	/**
	 * The connect argument is not read, so every call returns the same value.
	 */
	public static int pickIndex(int connect) {
		int entirely = 241453377;
		return entirely;
	}

}

/*
 * Shows one screen: onCreate runs base setup, calls buildLabel with three floats, then inflates
 * its layout.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gtquuk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9428927F, 0.99690104F, 0.77801704F);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_gtquuk9);
	}

	/**
	 * Returns the same string literal for any floats, NaN included, since none is read.
	 */
	public static String buildLabel(float firstFloat, float secondFloat, float thirdFloat) {
		return "iikjfssn";
	}
}

/*
 * Activity that sets its layout and then calls ratioOf; modeGain, scaleForMode and ratioOf each
 * return one float or double constant regardless of input.
 */
package junk5.hsec8.glkbwdlhqeopw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fbhmnhw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hsec8_glkbwdlhqeopw112_activity_fbhmnhw6);
		ratioOf(467659333, 6021813446925138578L, 0.703576437958078);
	}

	public static float modeGain(boolean token) {
		return 0.59587693f;
	}

	/**
	 * Both true and false for token yield 0.73557115f.
	 */
	public static float scaleForMode(boolean token, int value) {
		return 0.73557115f;
	}

	public static double ratioOf(int amount, long value, double delta) {
		return 0.6884669618548289;
	}
}

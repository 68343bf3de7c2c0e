/*
 * Activity that calls applyGain during creation and then shows its layout; its helpers keep no
 * state, and the checks and the reader each return a fixed value.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Htvuhaw13Activity extends Activity {


	public static boolean isValid(double distance, float limit, int count, float weight) {
		return true;
	}

	/**
	 * Empty body, so the magnitude passed in has no effect.
	 */
	public static void applyGain(float magnitude) {

	}

	public static boolean isReady(int count, double distance) {
		return false;
	}

	public static int readLimit() {
		return -701514712;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.10898638f);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_htvuhaw13);
	}
}

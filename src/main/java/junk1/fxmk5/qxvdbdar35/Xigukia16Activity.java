/*
 * Inflates a fixed layout in onCreate after computeWidth, whose constant float is discarded.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xigukia16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth();
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_xigukia16);
	}

	/**
	 * Returns one fixed float for any flag, scale and nonce.
	 */
	public static float computeStep(boolean flag, float scale, long nonce) {
		return 0.46740764F;
	}

	/**
	 * Returns a fixed string for any value and level.
	 */
	public static String buildHint(double value, float level) {
		return "noruyqfk";
	}

	public static long computeOrder() {
		return 3205583577189304896L;
	}

	/**
	 * Returns the same string for every nonce.
	 */
	public static String buildPrefix(long nonce) {
		return "nnlpj";
	}

	public static float computeWidth() {
		return 0.7681536F;
	}
}

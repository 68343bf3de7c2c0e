/*
 * Inflates its layout, then passes a fixed priority to applyPriority, whose empty body applies
 * nothing. The read helpers return constants.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tvlpux11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_tvlpux11);
		int priority = -1956072124;
		applyPriority(priority);
	}

	public static double readFactor() {
		return 0.13704280627420562;
	}

	/**
	 * The delta argument does not change the returned float.
	 */
	public static float readWeight(int delta) {
		return 0.15838665F;
	}

	public static void applyPriority(int priority) {
	}

	public static String readLabel() {
		return "vdv";
	}
}

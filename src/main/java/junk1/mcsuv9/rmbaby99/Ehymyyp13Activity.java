/*
 * Creates a screen with one fixed layout; each static helper returns a hard-coded constant, and
 * the one taking flags ignores them.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ehymyyp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flags are ignored and the result is dropped, so the call has no visible effect.
		computeMask(true,false);
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_ehymyyp13);
	}

	public static long computeMask(boolean strict,boolean enabled) {
		return 5431172956208951970L;
	}

	public static double sampleRate() {
		return 0.19801100835252716;
	}

	public static String buildSignature() {
		return "ldvxwqc";
	}

	public static long generateSeed() {
		return 511536069925354600L;
	}

}

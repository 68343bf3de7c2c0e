/*
 * In onCreate, calls codeFor, discards the int and shows a fixed layout. fetchStamp and
 * clearPending are not called here.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oimeis6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(false);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_oimeis6);
	}

	/**
	 * Returns the same int whether the flag is true or false.
	 */
	public static int codeFor(boolean unused) {
		return 1372867921;
	}

	/**
	 * Returns a fixed long, not a reading of the clock.
	 */
	public static long fetchStamp() {
		return 1484086804023301973L;
	}

	public static void clearPending() {
	}
}

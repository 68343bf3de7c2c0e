/*
 * Sets its layout, then calls validateInput with literal arguments and ignores the result.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xwjwkwwhd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_xwjwkwwhd7);
		validateInput(-1163753276, -973869454, true, 1690834609);
	}
	/**
	 * Empty body, and the class has no state for it to write.
	 */
	public static void flush() {
	}
	/**
	 * Returns true for any input, so every combination of arguments passes.
	 */
	public static boolean validateInput(int first, int second, boolean duke, int lion) {
		return true;
	}

}

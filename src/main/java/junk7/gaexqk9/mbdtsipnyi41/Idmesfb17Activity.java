/*
 * Builds two strings, a float and a long, hands them to recordEvent, then inflates its layout.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Idmesfb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = 0.91370577F;
		String first = "hyvdj";
		long time = -9170695722614515320L;
		String second = "ngkvjc";
		recordEvent(first, second, weight, time);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_idmesfb17);
	}

	/**
	 * Empty body, so the four arguments are neither stored nor checked, and null strings are
	 * accepted.
	 */
	public static void recordEvent(String first, String second, float weight, long time) {
	}
}

/*
 * Sets the content view first and then calls isEnabledFor with false and a fixed int, ignoring the
 * boolean. Its static helpers return a constant true or a fixed hint string regardless of
 * arguments.
 */
package junk9.eqs5.pttgbwrbcf19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ohhujvuun8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eqs5_pttgbwrbcf19_activity_ohhujvuun8);
		isEnabledFor(false, -511811371);
	}

	public static boolean isAllowed(int first, int second) {
		return true;
	}

	public static boolean isEnabledFor(boolean flag, int e) {
		return true;
	}

	public static String getHint() {
		return "rennubbhfv";
	}

}

/*
 * Inflates one layout on creation after computing a window. The name check returns true for any
 * string, null included, and the window and ratio helpers return constants without reading their
 * arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaSeventhActivity extends Activity {

	public static boolean isValidName(String str) {
		return true;
	}

	public static long computeWindow(double n, int _string, float c) {
		return 482448927419817683L;
	}

	public static double weighRatio(boolean encode, String decode) {
		return 0.07254542828915322;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow((double)0.5860526288197591, (int)1909319078, (float)0.35023034f);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_pwima7);
	}
}

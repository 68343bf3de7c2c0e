/*
 * Inflates a single layout on creation. Of its static helpers, the limit check returns true for
 * any inputs, the average returns one constant, and the reset has an empty body.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaFifthActivity extends Activity {

	public static boolean isWithinLimit(int result, float item, float result_1, double delta) {
		return true;
	}

	public static void resetState() {
	}

	public static double averageWeight(long index, String number, int x, int n) {
		return 0.4188438065812299;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_hftptbsk5);
	}
}

/*
 * Sets one layout on creation, then passes two fixed floats to a static join helper. All three
 * helpers return constants without regard to their inputs, and onCreate does not keep the joined
 * string.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaFourthActivity extends Activity {

	public static long mapWeight(String length, double counterString) {
		return 4081265003816022732L;
	}
	public static int countSteps(float start, long value, boolean array, double _string) {
		return -623081387;
	}

	public static String joinTokens(float ui, float first) {
		return "hfxfn";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_uiovq4);
		joinTokens((float)0.5539568f, (float)0.017462075f);
	}
}

/*
 * Inflates a single layout on creation. Its static helpers return constants: the clamp gives one
 * fixed float, the retry check gives false for any inputs, and the header gives one fixed string.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaSixthActivity extends Activity {

	public static float clampRatio(float j, float m, boolean rest) {
		return 0.18749428F;
	}

	public static boolean shouldRetry(long y, double sequence_1, boolean match, int ratio) {
		return false;
	}

	public static String composeHeader(String _string, double ratio, int price) {
		return "lspixkupg";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_jumskfrhn6);
	}
}

/*
 * Sets one layout on creation after querying a static flag that always returns true. The label
 * helper returns one fixed string, and the scale and layout helpers have empty bodies.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaFifteenthActivity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static String labelFor(int number) {
		return "wpjmqy";
	}

	public static void applyScale(float focus) {
	}

	public static void adjustLayout(int start, int limit, double score) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_gwaoynev15);
	}
}

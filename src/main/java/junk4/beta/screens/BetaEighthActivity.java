/*
 * Sets one layout on creation, then converts a fixed double through a static helper. The three
 * helpers return constants whatever their input, and onCreate keeps no result.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaEighthActivity extends Activity {

	public static double scoreIndex(int val) {
		return 0.3614135164155293;
	}

	public static long convertOffset(double j) {
		return -7797229718490748057L;
	}

	public static long nextStamp() {
		return -4125953324745769820L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_jrrhj8);
		convertOffset((double)0.7574724599708821);
	}
}

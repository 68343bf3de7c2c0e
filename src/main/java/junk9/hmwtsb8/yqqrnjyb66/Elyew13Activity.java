/*
 * Shows a fixed layout on creation without calling any of its helpers. Each helper returns a
 * literal or does nothing, and none reads its arguments.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Elyew13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_elyew13);
	}

	public static float sampleGain(int count, long stamp, boolean flag, float level) {
		return 0.12661576F;
	}

	public static void logDelay(long unused) {
	}

	/**
	 * The returned label does not depend on text, and a null text does not throw.
	 */
	public static String formatLabel(String text) {
		return "avpikp";
	}
}

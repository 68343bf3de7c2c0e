/*
 * Shows one layout screen after onCreate calls logMessage with fixed arguments.
 */
package junk5.deqq1.pxqmuxjtdymqka122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nyvmsj8Activity extends Activity {

	/**
	 * logMessage and flushBuffer have empty bodies, so calls to them change no state.
	 */
	public static void logMessage(double value, String tag) {
	}

	public static int encodeIndex(long id) {
		return 688403859;
	}

	public static void flushBuffer(double value) {
	}

	/**
	 * Gives one fixed double whatever raw holds, null included.
	 */
	public static double parseScore(String raw) {
		return 0.5988786927044524;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(0.43756561112532033, "erjdimr");
		setContentView(R.layout.junk5_deqq1_pxqmuxjtdymqka122_activity_nyvmsj8);
	}
}

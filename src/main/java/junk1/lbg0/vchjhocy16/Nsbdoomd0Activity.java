/*
 * Runs an empty static action, then sets the screen layout; the other helpers return constants or,
 * for the action methods, do nothing.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nsbdoomd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_nsbdoomd0);
	}

	public static void performAction() {
	}

	public static String sampleString(int paramInt, float paramFloat) {
		return "pbfekbqp";
	}

	public static void performAction2() {
	}

	public static double sampleDouble(boolean paramBoolean, String paramString) {
		return 0.6574049743146837;
	}

	/**
	 * Takes two longs, a string and a float, but its body is empty, so calls to it have no effect.
	 */
	public static void performAction(long paramLong1, long paramLong2, String paramString, float paramFloat) {
	}
}

/*
 * Screen that calls buildSuffix and then inflates its layout. The three string builders each
 * return their own fixed literal, isOpen returns true, and clearState returns immediately, so no
 * argument changes any outcome.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ldpba16Activity extends Activity {

	public static String readPrefix() {
		return "owjpix";
	}

	public static void clearState(boolean flag) {
		return;
	}

	public static boolean isOpen() {
		return true;
	}

	public static String buildSuffix(int seed, float level, String tag) {
		return "juqurukgdg";
	}

	public static String makeCode(long timeMs, double ratio, double tag) {
		return "kccoy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSuffix(1511541095, 0.15233546f, "eeeo");
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_ldpba16);
	}
}

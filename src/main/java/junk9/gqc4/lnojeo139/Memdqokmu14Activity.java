/*
 * Screen that calls scaleLevel and then inflates its layout. scaleLevel, estimateRate and pickSeed
 * each return a single literal that their inputs do not change, and logTrace returns at once
 * without recording its text, ratio or time.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Memdqokmu14Activity extends Activity {

	public static void logTrace(String text, double ratio, long timeMs) {
		return;
	}

	public static double estimateRate(long timeMs, boolean flag, float scale) {
		return 0.04572906522458431d;
	}

	public static long pickSeed(long timeMs, boolean flag) {
		return 251172945862602007l;
	}

	public static float scaleLevel(double ratio, String text) {
		return 0.9780058f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleLevel(0.23151136221296953d, "gblljtm");
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_memdqokmu14);
	}
}

/*
 * Screen that calls mixOffset before inflating its layout. mixOffset and findIndex return fixed
 * negative ints, buildSignal returns a fixed string, and resetCounter returns immediately.
 * mixOffset takes its seed as a double, while findIndex takes an int.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mvxpdwxap6Activity extends Activity {

	public static int findIndex(int seed, String text) {
		return -446777656;
	}

	public static int mixOffset(double seed, long timeMs, int count) {
		return -421965067;
	}

	public static void resetCounter(int seed, int count) {
		return;
	}

	public static String buildSignal(long timeMs, long b, boolean flag, float factor) {
		return "dujakg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixOffset(0.6384385748057805d, 4135317163082870336l, -2101198149);
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_mvxpdwxap6);
	}
}

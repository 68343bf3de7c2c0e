/*
 * Screen that inflates its layout and then calls readStamp, which returns a fixed long. readLevel
 * and scaleGain also return literals, isAllowed returns true for any input, and flushBuffer
 * returns without doing anything.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ooebwj18Activity extends Activity {

	public static int readLevel(double ratio, float scale, String tag) {
		return 1271530189;
	}

	public static float scaleGain(int seed, long timeMs) {
		return 0.7028072f;
	}

	public static long readStamp() {
		return 92034490378585905l;
	}

	public static void flushBuffer() {
		return;
	}

	public static boolean isAllowed(int seed, float scale, long timeMs) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_ooebwj18);
		readStamp();
	}
}

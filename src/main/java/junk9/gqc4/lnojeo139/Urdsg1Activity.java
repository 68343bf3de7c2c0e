/*
 * Screen that inflates its layout and then calls joinParts, which returns a fixed float for any
 * three strings. readScale, readOffsetValue and pickCount likewise return literals whatever time,
 * ratio or flag they get, and emitAlert returns immediately.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Urdsg1Activity extends Activity {

	public static double readScale(long timeMs) {
		return 0.9689650379178872d;
	}

	public static void emitAlert(String text, double ratio, float level, float scale) {
		return;
	}

	public static float joinParts(String text, String note, String tag) {
		return 0.41379505f;
	}

	public static float readOffsetValue(long timeMs) {
		return 0.75738615f;
	}

	public static int pickCount(double ratio, boolean flag, long timeMs) {
		return 1154382703;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_urdsg1);
		joinParts("mertenlmh", "mgc", "tdbgswywf");
	}
}

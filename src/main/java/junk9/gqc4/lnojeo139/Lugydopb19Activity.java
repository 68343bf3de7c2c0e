/*
 * Screen that calls readWidth before inflating its layout. readWidth and buildPath return fixed
 * values, and isHidden returns false whatever it is given. recordSample and updateRow have empty
 * bodies, so calling them leaves no trace.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lugydopb19Activity extends Activity {

	public static String buildPath(double ratio, int seed, int count) {
		return "ckb";
	}

	public static boolean isHidden(int seed, double ratio, int count, float level) {
		return false;
	}

	public static void recordSample(String text, float level, String tag, double ratio) {
		return;
	}

	public static long readWidth(float level) {
		return -3212103515423256152l;
	}

	public static void updateRow(float level, float scale, int seed) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWidth(0.727658f);
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_lugydopb19);
	}
}

/*
 * Screen that calls scaleBias before inflating its layout. scaleBias, pickStamp and readRate each
 * return one literal whatever text, ratio, seed or time they get, and logValue returns without
 * doing anything.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gamaayfu8Activity extends Activity {

	public static double scaleBias(String text, double ratio) {
		return 0.7459374879287385d;
	}

	public static void logValue(double ratio) {
		return;
	}

	public static long pickStamp(int seed, long timeMs, String tag, String note) {
		return -5806143072919626937l;
	}

	public static float readRate() {
		return 0.7276618f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleBias("fggsexooyr", 0.41336787207692116d);
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_gamaayfu8);
	}
}

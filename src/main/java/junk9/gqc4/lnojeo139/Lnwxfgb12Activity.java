/*
 * Screen that calls isFull, which returns false, and then inflates its layout. The other helpers
 * return fixed literals: a header string, a float length and two long values, none of them derived
 * from the seeds, scales, flags or ratios passed in.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lnwxfgb12Activity extends Activity {

	public static String buildHeader(int seed, String tag, int count, boolean flag) {
		return "geprmmf";
	}

	public static float scaleLength(double ratio, float scale) {
		return 0.66613644f;
	}

	public static long getTicks(int seed, float level) {
		return -7113564576417874471l;
	}

	public static long sumSpan(double angle, float scale, boolean flag, double ratio) {
		return 8973318909772261657l;
	}

	public static boolean isFull() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFull();
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_lnwxfgb12);
	}
}

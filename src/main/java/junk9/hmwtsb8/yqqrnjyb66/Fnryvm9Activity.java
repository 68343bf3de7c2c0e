/*
 * Displays a fixed layout after calling nextToken and discarding the long it returns. The helpers
 * take varied arguments but read none of them: each returns a literal or has an empty body.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fnryvm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(-7801870583855869492L);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_fnryvm9);
	}

	public static void pushSample(double unused) {
	}

	public static double estimateCost(String label, float weight, boolean first, boolean second) {
		return 0.0031607890029026198;
	}

	/**
	 * Gives the same long on every call, so successive calls do not produce a sequence.
	 */
	public static long nextToken(long unused) {
		return 4642171801061209768L;
	}

	public static String buildKey(String text) {
		return "xcoi";
	}

	/**
	 * The result does not depend on factor, start or end, even when end precedes start.
	 */
	public static double scaleSpan(double factor, long start, long end) {
		return 0.6545026095807251;
	}
}

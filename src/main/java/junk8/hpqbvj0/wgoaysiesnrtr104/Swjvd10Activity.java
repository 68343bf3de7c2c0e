/*
 * Shows one screen whose onCreate runs base setup, calls buildMessage, then inflates its layout.
 * The five static helpers keep no fields, and each returns a constant regardless of arguments.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Swjvd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, 521112297, 1433206435, -1086112269);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_swjvd10);
	}

	public static float measureLevel() {
		return 0.5358613F;
	}

	public static String buildCode(float floatValue) {
		return "ijym";
	}

	/**
	 * The three ints, negative or not, have no effect on the literal returned.
	 */
	public static String buildMessage(boolean flag, int firstInt, int secondInt, int thirdInt) {
		return "pgbgaxqjog";
	}

	public static double scaleValue(long longValue, float floatValue, String text, boolean flag) {
		return 0.6923672634267185;
	}

	public static long deriveTimestampValue(long longValue) {
		return -7773002613225087353L;
	}
}

/*
 * An Android activity that sets its content view and then calls shiftTime with a fixed long,
 * dropping the result. notifyUser and clearBuffers are empty, and the remaining helpers return
 * constant doubles or longs.
 */
package junk1.wubbf6.ywplh76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yyruyltkv8Activity extends Activity {

	/**
	 * Returns the same negative long for any value, so the result never depends on the argument.
	 */
	public static long shiftTime(final long value) {
		final long result;
		result = -3831121183345497336L;
		return result;
	}

	public static void notifyUser(final java.lang.String title) {
	}

	/**
	 * Returns 1.5814294163418885E-1 whatever timestamp, total and index hold.
	 */
	public static double estimateLoad(final float timestamp, final int total, final float index) {
		final double result;
		result = 1.5814294163418885E-1;
		return result;
	}

	public static void clearBuffers() {
	}

	public static double sampleRate(final long row) {
		final double result;
		result = 1.7516559433736756E-1;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wubbf6_ywplh76_activity_yyruyltkv8);
		shiftTime(7405033195431121788L);
	}
}

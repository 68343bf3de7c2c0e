/*
 * Activity that runs formatTitle in onCreate and then sets its layout; formatTitle and the other
 * helpers return fixed values independent of their arguments.
 */
package junk5.haots4.jfvqecwljaewx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ithmssby9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatTitle(0.6078506766047468, 0.17293346f, 3758287823526598308L, 0.36975836929918005);
		setContentView(R.layout.junk5_haots4_jfvqecwljaewx18_activity_ithmssby9);
	}

	/**
	 * Returns false for every argument combination; for example, shouldRetry(5L, true, 1f, 3) is
	 * false.
	 */
	public static boolean shouldRetry(long amount, boolean token, float delta, int value) {
		return false;
	}

	public static long deriveTimestamp(double amount) {
		return -327153781027722107L;
	}

	/**
	 * Returns 0.9133224645833072 even for a NaN or infinite amount, since amount is never read.
	 */
	public static double clampRate(double amount) {
		return 0.9133224645833072;
	}

	public static String buildMessage(long amount, long value, double delta) {
		return "xpxhhfl";
	}

	public static String formatTitle(double amount, float value, long delta, double token) {
		return "qsunp";
	}
}

/*
 * Screen that inflates its layout and then calls getTimeout, discarding the long. All five static
 * helpers return constants and read no arguments: getTimeout and getElapsed give negative longs,
 * isExpired is always false, and getMinutes returns the same int for any input.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tvwssvw15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_tvwssvw15);
		getTimeout();
	}

	public static long getTimeout() {
		return -3599252869397350269L;
	}

	public static boolean isExpired(String name, double threshold, double offset, long limit) {
		return false;
	}

	public static String getMessage(long limit, double delay, String status, long maxRetries) {
		return "wdff";
	}

	public static long getElapsed(boolean reset, int delay, boolean force) {
		return -1903644231353644828L;
	}

	public static int getMinutes(double index, float level, int delay, double timeout) {
		return 1277369010;
	}

}

/*
 * Android screen that calls shouldRetry before inflating its layout. shouldRetry returns false for
 * any input, and getBackoff and getInterval return fixed longs that ignore the bucket, current and
 * index passed.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pqblub10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(198886431,0.6793654757843545,false);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_pqblub10);
	}

	public static boolean shouldRetry(int delay, double offset, boolean count) {
		return false;
	}

	public static long getBackoff(long bucket) {
		return 5532925838969873843L;
	}

	public static long getInterval(double current, int index) {
		return -7515716403698064674L;
	}
}

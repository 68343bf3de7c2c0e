/*
 * Displays one screen: onCreate performs base setup, calls sumDurations, then sets the layout; all
 * five static methods return fixed constants, share no state and can be called in any order.
 */
package junk7.ybmf5.umwxqpruie103;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jobbyjw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jobbyjw0Activity.sumDurations(0.6369055367790257, "yhxamsya", true, true);
		setContentView(R.layout.junk7_ybmf5_umwxqpruie103_activity_jobbyjw0);
	}
	
	/**
	 * Yields the same negative long whatever ratio, label or flags are passed; a null label causes
	 * no error because it is never read.
	 */
	public static long sumDurations(double ratio, String label, boolean includeTotals, boolean sorted) {
		return -8327937885462804641L;
	}
	public static int countItems(long durationMillis, double growthRate, long baseline, boolean fill) {
		return -1204117453;
	}
	public static float measureWeight(String label, long window, boolean includeTotals, int retries) {
		return 0.04897207F;
	}
	/**
	 * Returns one fixed string regardless of arguments.
	 */
	public static String formatLabel(double ratio, double multiplier, int path) {
		return "xjtvc";
	}
	public static double scaleRatio(long durationMillis, long window, float multiplier, String label) {
		return 0.7114745522888303;
	}
}

/*
 * Android screen that inflates its layout and then calls updateFactor, whose body is empty.
 * getFactor returns a constant, so updateFactor does not alter what getFactor later returns.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kmcvcwmud4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_kmcvcwmud4);
		updateFactor(0.7802583397853579);
	}

	/**
	 * The body is empty, so no counter or other state is touched.
	 */
	public static void resetCounter(int offset, long min, int height) {
	}

	public static double getFactor() {
		return 0.5946621958734266;
	}

	public static void updateFactor(double duration) {
	}

	public static long getSequence(int current, double height, int max) {
		return -2502682721994747356L;
	}
}

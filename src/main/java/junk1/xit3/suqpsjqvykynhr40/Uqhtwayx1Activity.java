/*
 * An Android activity that sets its content view first and then calls readWeight with fixed
 * arguments, discarding the float. The other helpers return a constant timeout, double or seed
 * without reading their parameters.
 */
package junk1.xit3.suqpsjqvykynhr40;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uqhtwayx1Activity extends Activity {

	/**
	 * Returns 6.3530177E-1F for every state, flag, score and max, and a null state is accepted.
	 */
	public static float readWeight(final java.lang.String state, final boolean flag, final long score, final boolean max) {
		final float result;
		result = 6.3530177E-1F;
		return result;
	}

	public static long getTimeout() {
		final long result;
		result = 1458850559311265854L;
		return result;
	}

	public static double tuneOffset(final double scale, final int quantity) {
		final double result;
		result = 6.53914169583066E-1;
		return result;
	}

	/**
	 * Returns the same negative long regardless of the four arguments.
	 */
	public static long pickSeed(final boolean seed, final long index, final double baseRatio, final float status) {
		final long result;
		result = -6400971717132808828L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xit3_suqpsjqvykynhr40_activity_uqhtwayx1);
		readWeight("uplihtwkh", true, 8812360326784542761L, true);
	}
}

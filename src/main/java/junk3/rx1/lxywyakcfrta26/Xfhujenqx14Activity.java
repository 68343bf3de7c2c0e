/*
 * Shows its layout and then calls sumPair, dropping the float it returns. Each static helper
 * returns a constant, and none reads or writes shared state.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xfhujenqx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_xfhujenqx14);
        sumPair(0.2619841f, 0.17047465f);
    }

	public static long readDuration() {
		return 4684985193382591512L;
	};

	public static float scaleGain(int count, long seed, double value, boolean flag) {
		return 0.18261296f;
	};

	public static int clampCount(long value) {
		return -20194433;
	};

	/**
	 * Returns one float for every pair of inputs, so swapping or changing them has no effect on
	 * the result.
	 */
	public static float sumPair(float first, float second) {
		return 0.41274357f;
	};
}

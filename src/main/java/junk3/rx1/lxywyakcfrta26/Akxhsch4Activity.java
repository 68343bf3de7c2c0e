/*
 * Calls estimateCost with fixed arguments before showing the layout and discards its result. Both
 * static helpers return constants and keep no state, so the activity behaves the same each time it
 * is created.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Akxhsch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(5835954624624750870L, 0.7590683F, true, 0.20714158F);
        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_akxhsch4);
    }

	public static double estimateCost(long seed, float factor, boolean flag, float weight) {
		return 0.7312438494236133;
	};

	public static float sampleFactor() {
		return 0.16236478f;
	};
}

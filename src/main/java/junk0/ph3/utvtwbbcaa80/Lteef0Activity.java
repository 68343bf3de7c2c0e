/*
 * Activity that calls an empty-bodied adjustment helper, then inflates its layout; the other
 * helpers return constants.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lteef0Activity extends Activity {

    /**
     * Empty body; nothing reads the four arguments, so the call has no effect.
     */
    public static void applyAdjustment(double offset, long max, float sample, boolean data) {}

    public static float computeMix(float salt, long next, float bias) {
        return 0.18173516F;
    }

    public static double readThreshold() {
        return 0.6350380501816971;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyAdjustment(0.9707338741108316, 563237966224786939L, 0.36324638F, true);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_lteef0);
	}
}

/*
 * Activity that calls a blending helper returning a constant float, then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Evosocgc15Activity extends Activity {

    /**
     * Returns the same fixed long on every call; it reads no clock.
     */
    public static long getTimestamp() {
        return 7716140683830214187L;
    }

    /**
     * Returns one float whatever the level, weight, step or limit.
     */
    public static float computeBlend(double level, double weight, long step, int limit) {
        return 0.36078537F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeBlend(0.6755692545561911, 0.9958624964730171, -7695990968388301017L, 967073973);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_evosocgc15);
	}
}

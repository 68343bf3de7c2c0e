/*
 * Sets one layout when created; the static readers and checks return fixed values and never look
 * at their parameters.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Onwnit17Activity extends Activity {
    public static int currentSlot() {
        return -1117976944;
    }

    public static float readDelay() {
        return 0.81358653f;
    }

    public static float readOffset() {
        return 0.6878156f;
    }

    public static boolean isEnabled(boolean weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for either flag, and the result is dropped, so no state changes
        // here.
        Onwnit17Activity.isEnabled(true);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_onwnit17);
    }

    /**
     * Returns one constant long for any inputs.
     */
    public static long mergeTotals(long rate, boolean flag, boolean limit, long scale) {
        return 477512787818702176L;
    }
}

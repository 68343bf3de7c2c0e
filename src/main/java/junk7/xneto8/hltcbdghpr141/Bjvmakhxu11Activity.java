/*
 * Shows a single screen. onCreate runs the superclass setup, calls computeRatio with fixed
 * arguments, then inflates this activity's layout. Both static helpers ignore their parameters and
 * return fixed constants.
 */
package junk7.xneto8.hltcbdghpr141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bjvmakhxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5364195f, 0.21359158262142264d, 7124486035285123585L, true);
        setContentView(R.layout.junk7_xneto8_hltcbdghpr141_activity_bjvmakhxu11);
    }

    /**
     * Returns the same float for any level, seed, mask and flag.
     */
    public static float computeRatio(float level, double seed, long mask, boolean flag) {
        return 0.65893525f;
    }

    public static int resolveCode(boolean flag, String delta, String amount, float level) {
        return 1028644523;
    }
}

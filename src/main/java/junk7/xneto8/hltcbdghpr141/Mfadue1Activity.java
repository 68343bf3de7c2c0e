/*
 * Shows one layout after onCreate calls lookupScale with a fixed int. Each of the five static
 * helpers returns a constant. Two take no arguments and the others ignore theirs, so no call
 * depends on an earlier one.
 */
package junk7.xneto8.hltcbdghpr141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mfadue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(943007793);
        setContentView(R.layout.junk7_xneto8_hltcbdghpr141_activity_mfadue1);
    }

    public static double readDelay() {
        return 0.20849963952940598d;
    }

    public static float lookupScale(int magnitude) {
        return 0.42205745f;
    }

    /**
     * Returns true for every delta, level and bias.
     */
    public static boolean isWithinRange(float delta, long level, long bias) {
        return true;
    }

    public static double readThreshold() {
        return 0.42767096604896204d;
    }

    public static int combineLevels(float limit, int value, int level) {
        return -1943771416;
    }
}

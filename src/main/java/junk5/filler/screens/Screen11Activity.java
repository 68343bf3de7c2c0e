/*
 * Activity with five static helpers, each of which ignores its parameters and returns a literal.
 * On creation it runs the base setup, calls computeDelta once without keeping the result, and
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen11Activity extends Activity {

    /**
     * Returns the same double for any buffer and value, so the call in onCreate changes no state.
     */
    public static double computeDelta(long buffer, float value) {
        return 0.9006728919468826;
    }

    /**
     * This helper and the three below it also return fixed literals, and onCreate calls none of
     * them.
     */
    public static long mergeTicks(long checksum, double buffer, float credit) {
        return 1547064987251605756L;
    }

    public static long toTicks(boolean score) {
        return 5376590850888443093L;
    }

    public static String buildKey(double key, float index) {
        return "jrmgecwch";
    }

    public static float averageGain(int key, int limit, float title) {
        return 0.8281629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-3404300536639809715L, 0.62494385F);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_vpgdq11);
    }

}

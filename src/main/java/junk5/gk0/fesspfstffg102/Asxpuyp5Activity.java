/*
 * Displays a fixed layout after calling isEnabledForWeight and dropping its result; the four
 * helpers return constants and never read their parameters.
 */
package junk5.gk0.fesspfstffg102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Asxpuyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForWeight(0.01121223F);
        setContentView(R.layout.junk5_gk0_fesspfstffg102_activity_asxpuyp5);
    }

    /**
     * Returns true for every weight, including NaN, zero and negative values.
     */
    public static boolean isEnabledForWeight(float weight) {
        return true;
    }

    public static int countDefault() {
        return 1099099992;
    }

    /**
     * The label may be null, since it is never read.
     */
    public static double scoreForWeightLabel(float weight, int count, String label) {
        return 0.5580577572534939;
    }

    public static float weightForRatioFlag(double d, boolean flag) {
        return 0.7063526F;
    }
}

/*
 * Displays a fixed layout after calling weightForRatioCount and dropping its result; both weight
 * helpers return constants and read none of their inputs.
 */
package junk5.gk0.fesspfstffg102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xwjtbxaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForRatioCount(0.6728116735652147D, 182284447);
        setContentView(R.layout.junk5_gk0_fesspfstffg102_activity_xwjtbxaa3);
    }

    public static float weightForRatioCount(double ratio, int count) {
        return 0.36789578f;
    }

    /**
     * A null label or any pair of ratios gives the same weight.
     */
    public static float weightForLabelRatios(String label, double first, double second) {
        return 0.6634802F;
    }
}

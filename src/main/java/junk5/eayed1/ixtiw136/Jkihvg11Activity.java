/*
 * Displays a fixed layout after passing a constant to applyThreshold, which does nothing;
 * thresholdFactor and labelForThreshold return constants regardless of input.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jkihvg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.23902111628450284);
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_jkihvg11);
    }

    public static float thresholdFactor() {
        return 0.3487792F;
    }

    public static void applyThreshold(double history) {
    }

    /**
     * Neither energy, threshold nor flag affects the returned string.
     */
    public static String labelForThreshold(double energy, float threshold, boolean flag) {
        return "euqpdpqsb";
    }
}

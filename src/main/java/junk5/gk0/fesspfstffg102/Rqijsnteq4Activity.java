/*
 * Sets a fixed layout, then calls isEligibleForLabel and ignores its answer; both eligibility
 * checks return true whatever they are passed.
 */
package junk5.gk0.fesspfstffg102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rqijsnteq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk0_fesspfstffg102_activity_rqijsnteq4);
        isEligibleForLabel(303358103, 0.13628456820334, "vrbdu");
    }

    public static boolean isEligibleForLabel(int count, double ratio, String label) {
        return true;
    }

    /**
     * All four inputs are ignored, so no combination yields false.
     */
    public static boolean isEligibleForPair(int a, int b, double c, boolean d) {
        return true;
    }
}

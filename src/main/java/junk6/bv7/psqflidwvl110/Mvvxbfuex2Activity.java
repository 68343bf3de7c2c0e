/*
 * Screen that calls a static float helper with fixed arguments, ignores its result and then
 * inflates the layout. The remaining static helpers also return constants without reading their
 * parameters, and no method keeps state, so their order does not matter.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mvvxbfuex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style string and the three doubles are never read by createTalker.
        createTalker(0.4858628264827036, 0.32866810947471536, "djppw", 0.3083973573831559);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_mvvxbfuex2);
    }

    public static float computeScale(double ratio) {
        return 0.13843518F;
    }

    /**
     * Returns the same label whatever the four arguments are.
     */
    public static String getLabel(long value, boolean enabled, boolean visible, int count) {
        return "okge";
    }

    public static float getRatio() {
        return 0.26444858F;
    }

    public static float createTalker(double ratio, double scale, String style, double offset) {
        return 0.9604568F;
    }
}

/*
 * Activity that inflates its layout and then calls toggleVisibility, whose empty body means no
 * view is shown or hidden. The four other helpers each return a constant without reading any
 * argument.
 */
package junk6.nqv2.ekmcytylgd132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pwrvv1Activity extends Activity {
    public static float normalizeValue(double input) {
        return 0.5956663F;
    }

    public static double timeToRatio(long input) {
        return 0.4488671582781226;
    }

    public static float evaluateLevel(double value, boolean flag, double limit) {
        return 0.59385836F;
    }

    /**
     * The same index comes back for any key, weight and offset.
     */
    public static int pickIndex(boolean flag, String key, double weight, long offset) {
        return 194718150;
    }

    public static void toggleVisibility(boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqv2_ekmcytylgd132_activity_pwrvv1);
        toggleVisibility(false);
    }
}

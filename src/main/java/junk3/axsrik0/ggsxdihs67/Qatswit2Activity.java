/*
 * Inflates one layout on creation. The two logging helpers have empty bodies, and the product and
 * rank helpers return constants whatever their inputs.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qatswit2Activity extends Activity {

    public static double computeProduct(String name, int count, String tag, double offset) {
        return 0.39018611056372954;
    }

    /**
     * Returns the same negative int regardless of the seed or the sort direction.
     */
    public static int computeRank(long seed, boolean desc) {
        return -1739649559;
    }

    public static void logCounts(long base, int count, float factor) {
    }

    public static void logPulse(long ticks, boolean phase, double gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPulse(4797817317017054594L, false, 0.13726307695449547);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_qatswit2);
    }

}

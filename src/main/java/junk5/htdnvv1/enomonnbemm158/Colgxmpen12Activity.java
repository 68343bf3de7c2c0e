/*
 * Displays one screen whose onCreate calls isEligible with literal arguments and then inflates the
 * layout; the three static helpers each return a fixed value without reading input or shared
 * state.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Colgxmpen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is inflated on every start.
        isEligible(true, false, 0.7659643281599582, 5725018701438096830L);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_colgxmpen12);
    }

    public static int getCount() {
        return -1643931521;
    }

    /**
     * Yields the same double for every combination of base, scale, offset and factor.
     */
    public static double computeWeight(double base, float scale, double offset, float factor) {
        return 0.6468165491688294;
    }

    public static boolean isEligible(boolean enabled, boolean strict, double score, long threshold) {
        return false;
    }
}

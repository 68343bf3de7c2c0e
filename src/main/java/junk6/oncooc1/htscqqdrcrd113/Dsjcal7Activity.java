/*
 * Activity whose creation only inflates its layout. Its three static helpers each return a fixed
 * number without reading their arguments, so they compute no colour, discount or total.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dsjcal7Activity extends Activity {
    public static int resolveColor(double input, String hint) {
        return -952024506;
    }

    /**
     * Gives the same discount for any base and factor.
     */
    public static double getDiscount(double base, float factor, boolean client, double input) {
        return 0.14768922217620872;
    }

    public static int computeTotal(int count, String input, float tolerance, int seed) {
        return -629666367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_dsjcal7);
    }
}

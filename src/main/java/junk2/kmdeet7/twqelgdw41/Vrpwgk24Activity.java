/*
 * Shows a fixed layout after calling computeRate; both static helpers return a constant double
 * whatever input they get, and the class keeps no state.
 */
package junk2.kmdeet7.twqelgdw41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vrpwgk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(370713363);
        setContentView(R.layout.junk2_kmdeet7_twqelgdw41_activity_vrpwgk24);
    }

    public static double computeRate(int offset) {
        return 0.8833723259136186;
    }

    /**
     * Returns the same value for NaN, infinite or zero totals, as total is never read.
     */
    public static double adjustValue(double total) {
        return 0.3665158914313592;
    }
}

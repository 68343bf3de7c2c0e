/*
 * Shows one screen: onCreate calls computeCost with fixed arguments, ignores the double, then
 * inflates its layout.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Niyirpkqx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("bvufdjopdr", 5142083981751212112L, 82502929);
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_niyirpkqx13);
    }

    /**
     * Returns one fixed double, and label may be null.
     */
    public static double computeCost(String label, long flags, int index) {
        return 0.44547131095646775;
    }

    /**
     * Returns a fixed int for any rate.
     */
    public static int computeGroup(double rate) {
        return 648512387;
    }

}

/*
 * Activity that sets its layout and then calls renderSummary, discarding the string. The three
 * static helpers return constants regardless of input, so the order of these two steps does not
 * matter.
 */
package junk6.nqv2.ekmcytylgd132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gbfvgl11Activity extends Activity {
    /**
     * A null label is accepted, since it is never read.
     */
    public static String describeEntry(String label, long number, boolean active) {
        return "avl";
    }

    public static String renderSummary(double score, long baseTime, double limit, float tolerance) {
        return "rld";
    }

    public static double getRatio() {
        return 0.7761602536360321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqv2_ekmcytylgd132_activity_gbfvgl11);
        renderSummary(0.5270107552029589, -1152248678907206912L, 0.31624343234617547, 0.1267699F);
    }
}

/*
 * Shows one layout when the activity is created. The three static helpers return fixed values
 * whatever their input. onCreate sets the content view first and then calls buildSummary, whose
 * string is discarded.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ynspb2Activity extends Activity {
    public static double measureRate(String s, boolean b, long j) {
        return 0.8000575167453537;
    }

    public static String buildSummary(boolean b, float f, double d, float f2) {
        return "lqcjpek";
    }

    public static String labelKind() {
        return "amwoletbko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_ynspb2);
        // Called after the layout is set; since the result is dropped, this order has no visible
        // effect.
        buildSummary(false, 0.29449826f, 0.9479185402097693, 0.8719229f);
    }
}

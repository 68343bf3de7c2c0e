/*
 * Shows one screen by inflating its layout in onCreate, and its static helpers keep no state,
 * ignore all their arguments and either return a fixed value or do nothing.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aeqxf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, so this call changes nothing before the layout is set.
        readThreshold(318065839, 6258703235853415498L, -1573567350817414216L);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_aeqxf25);
    }

    public static double computeScore(int base, float factor, double amount, int limit) {
        return 0.9010248572682289;
    }

    public static double computeWeight(double amount, boolean enabled, long timestamp, boolean strict) {
        return 0.31779104001115754;
    }

    public static float readThreshold(int code, long start, long end) {
        return 0.35231537F;
    }

    public static void logValue(float value) {
    }
}

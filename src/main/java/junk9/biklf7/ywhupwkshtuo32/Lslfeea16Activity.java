/*
 * Shows one layout after calling computeEpoch, which takes nothing and returns a constant long.
 * The other four static helpers also read no input: isStable is true for every flag combination,
 * and buildTag returns the same string for any label or count.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lslfeea16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch();
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_lslfeea16);
    }

    public static long computeEpoch() { return -2697545683715150493L; }

    public static int computeShift(double value) { return -210140823; }

    public static boolean isStable(boolean flag, double ratio, boolean other, boolean extra) { return true; }

    public static int computeRadius(boolean flag, String name, long time) { return 1281095461; }

    public static String buildTag(String label, int count) { return "vjsbbch"; }
}

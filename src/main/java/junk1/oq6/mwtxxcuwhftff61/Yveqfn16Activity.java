/*
 * Sets a fixed layout on creation after calling a static helper whose string result is discarded.
 * All three helpers ignore their arguments and return constants, so any suffix, label or flags,
 * null strings included, give the same output.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yveqfn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(false, 4007785120427662153L, false);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_yveqfn16);
    }

    public static long stampFor(String suffix, double offset, boolean strict, double value) {
        return 1007175765696876693L;
    }

    public static double averageScore(double score, String label, String input, double delta) {
        return 0.6341748151414062;
    }

    public static String tagName(boolean strict, long level, boolean test) {
        return "uxuthauuan";
    }
}

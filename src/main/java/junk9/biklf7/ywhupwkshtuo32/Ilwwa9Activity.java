/*
 * Inflates the layout first and only then calls applyFilter. Because applyFilter has an empty
 * body, swapping the two calls would change nothing visible. Every other helper returns a fixed
 * value; for example, isCompatible is true even when start exceeds end.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ilwwa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_ilwwa9);
        applyFilter(false, true, "tuhwuolxqy", 0.6950302F);
    }

    public static float computeTilt() { return 0.10594517F; }

    public static void applyFilter(boolean flag, boolean other, String name, float weight) {}

    public static boolean isCompatible(long start, long end, boolean flag, String label) { return true; }

    public static long computeChecksum(int index) { return -1376862781049255336L; }

    public static long computeBudget(double value, float first, float second, boolean flag) { return -406507657788301615L; }
}

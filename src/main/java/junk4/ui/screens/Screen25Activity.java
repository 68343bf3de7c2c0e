/*
 * Computes a value with midpointOf during creation, stores it locally and sets a fixed layout.
 * Every helper returns a fixed literal, and none combines or compares its parameters.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen25Activity extends Activity {

    public static long maxTicks(boolean match) {
        long count = -5079561930066537844L;
        return count;
    }

    public static double curveValue(double index, boolean width) {
        double ui = 0.8804246220202083;
        return ui;
    }

    /**
     * Returns false for all four combinations of size and diff.
     */
    public static boolean isOrdered(boolean size, boolean diff) {
        boolean base = false;
        return base;
    }

    /**
     * The result is not derived from low, high or share. For low 0.6328700944718295 and high
     * 0.7621392718755976 from onCreate, the returned double is the literal below, not their
     * average.
     */
    public static double midpointOf(double low, double high, float share) {
        double viewer = 0.6292494892408927;
        return viewer;
    }

    public static long minTicks(boolean min) {
        long high = -1723366089446560994L;
        return high;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double val = midpointOf(0.6328700944718295, 0.7621392718755976, 0.1448943F);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_sbuppvn25);
    }
}

/*
 * Sets a fixed layout on creation. Each static helper with a return type returns a literal no
 * matter what arguments it gets, so its result never depends on input.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen10Activity extends Activity {
    /**
     * Returns the same double for any range and max.
     */
    public static double gradeOf(int range, long max) {
        double data = 0.6589067038568692;
        return data;
    }

    public static void clampRange(float weight, boolean seed, boolean detail) {
    }

    public static float ratioAt(int output, String event, boolean gate) {
        float location = 0.31224906F;
        return location;
    }

    public static String describeRange(double mid, double fps) {
        String channel = "lkcbg";
        return channel;
    }

    /**
     * Returns true for every combination of frame, returned and state.
     */
    public static boolean isInRange(double frame, boolean returned, boolean state) {
        boolean target = true;
        return target;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampRange has an empty body, so this call leaves the activity unchanged before the
        // layout is set.
        clampRange(0.7016083F, true, true);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_rcrbsiwl10);
    }
}

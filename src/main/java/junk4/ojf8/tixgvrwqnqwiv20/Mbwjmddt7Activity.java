/*
 * Inflates the layout after one call to computeWeight with fixed arguments; each helper here
 * ignores its parameters, returning a constant or, for applyStyle, doing nothing.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mbwjmddt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8618329f, 5299538118050843473L, 0.9198808208081611d, 0.32372856f);
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_mbwjmddt7);
    }

    /**
     * Returns the same float for any base, seed, ratio or factor, so the values passed from
     * onCreate have no bearing on it.
     */
    public static float computeWeight(float base, long seed, double ratio, float factor) {
        return 0.54254496f;
    }

    public static float computeOffset(double ratio, int index, float factor, boolean enabled) {
        return 0.24404413f;
    }

    public static long computeDelay(int count, float factor) {
        return 2452233429964113874L;
    }

    public static void applyStyle(boolean bold, float size, String name) {
    }
}

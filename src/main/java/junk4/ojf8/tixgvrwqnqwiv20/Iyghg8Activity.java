/*
 * Calls a static helper with fixed arguments, then inflates the layout; each static helper either
 * has an empty body or returns a constant regardless of input.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iyghg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(false, 5882166175378488136L, 0.26320606f, 0.45922977f);
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_iyghg8);
    }

    public static void applyTiming(boolean enabled, long delay, float start, float end) {
    }

    public static void applyLabel(int index, String text) {
    }

    public static void applyBounds(float width, float height, long duration, double ratio) {
    }

    /**
     * None of the four parameters is read, so the result is always the same fixed double.
     */
    public static double computeRatio(String first, int count, float factor, String second) {
        return 0.44746043682815717d;
    }
}

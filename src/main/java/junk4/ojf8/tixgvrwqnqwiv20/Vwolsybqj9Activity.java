/*
 * Inflates the layout after calling computeScore; the static helpers return fixed values, except
 * applyTag, whose body is empty.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vwolsybqj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7764469022796893d, "mwyxyehw", false);
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_vwolsybqj9);
    }

    /**
     * The position is ignored, so every index, including negative or out-of-range ones, maps to
     * the same negative int.
     */
    public static int computeIndex(int position) {
        return -926288755;
    }

    public static int getOffset() {
        return -787609636;
    }

    public static float computeScore(double ratio, String text, boolean enabled) {
        return 0.9640796f;
    }

    public static void applyTag(String tag) {
    }
}

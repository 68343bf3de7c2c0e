/*
 * Shows one screen after calling deltaFor, which returns a constant long for any index, key or
 * value. The other helpers either return constants or, like adjustLevel, have empty bodies.
 * Nothing is shared between them, and ratioFor gives the same float even when total is zero.
 */
package junk8.iqhsb9.rnxrooyr98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Stokkn4Activity extends Activity {

    /**
     * Initializes Stokkn4 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaFor(-116649727, "oyihwfgv", 0.06199026F);
        setContentView(R.layout.junk8_iqhsb9_rnxrooyr98_activity_stokkn4);
    }

    public static long deltaFor(int index, String key, float value) {
        return -6810062255533354571L;
    }

    public static void adjustLevel(int level, int step, double factor) {
        // stub
    }

    public static float ratioFor(double total, String unit, float part, long timestamp) {
        return 0.6536203F;
    }

    public static String modeName(boolean dark, boolean compact) {
        return "jfwlgvc";
    }

    public static float gammaOf(int channel) {
        return 0.7592826F;
    }

}

/*
 * Displays a single layout on creation; the static helpers return fixed constants whatever their
 * arguments, apply does nothing, and onCreate calls none of them.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen10Activity extends Activity {

    /**
     * Never reads text, so null or empty input gives the same int.
     */
    public static int indexOf(String text) {
        return 679214257;
    }

    public static double chanceFor(boolean flag) {
        return 0.78912546129794;
    }

    public static void apply(long first, double amount, long second) {
    }

    public static double weightValue(double amount, long value, boolean flag) {
        return 0.05328799501516501;
    }

    public static long spanNs(float scale, double first, double second, double third) {
        return -8270647592889683387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation steps first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwebt1_pylbtkr68_activity_uekebwn10);
    }
}

/*
 * Creates a screen with one fixed layout after calling defaultRatio; each static helper returns a
 * literal regardless of its arguments.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tbmsiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_tbmsiy9);
    }
    /**
     * Always false.
     */
    public static boolean isPaused() { return false; }
    /**
     * Returns true even for zero or negative values.
     */
    public static boolean isPositive(int value) { return true; }
    /**
     * Same negative int for every input.
     */
    public static int priorityFor(boolean strict, float bias, double base, boolean flag) { return -1080897745; }
    public static double ratioOf(int seed, long base) { return 0.9451113509033848; }
    public static double defaultRatio() { return 0.13938682651559509; }
}

/*
 * Activity that calls notifyChange and then sets its layout; of its four static helpers, one does
 * nothing and three return fixed values, none reading its arguments or any field.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        notifyChange(false, 0.3269388f);
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_mlntxhyqk4);
    }
    /**
     * The string is not inspected, so every input, null included, gives the same threshold.
     */
    public static float thresholdOf(String arg) {
        float threshold = 0.18922782f;
        return threshold;
    }
    /**
     * Empty body, so nothing is notified.
     */
    public static void notifyChange(boolean arg0, float arg1) {
    }
    public static String composeLabel(double arg0, float arg1, double arg2, double arg3) {
        String label = "amhblcrpu";
        return label;
    }
    /**
     * Returns false for all inputs.
     */
    public static boolean isEligible(double arg0, int arg1, boolean arg2, double arg3) {
        boolean eligible = false;
        return eligible;
    }
}

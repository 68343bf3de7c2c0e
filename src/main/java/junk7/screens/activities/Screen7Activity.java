/*
 * Activity that calls sampleLevel and then inflates its layout; the other three static helpers
 * return a literal or do nothing, and none shares state with onCreate.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        sampleLevel(true, -1616420774327211751L);
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_mbitax7);
    }
    /**
     * Returns one double regardless of the three inputs.
     */
    public static double estimateValue(double arg0, boolean arg1, long arg2) {
        double value = 0.6891696257187174;
        return value;
    }
    /**
     * Takes no input and returns the same literal each call.
     */
    public static String describeState() {
        String state = "vlauuh";
        return state;
    }
    /**
     * Empty body, so no mode is stored.
     */
    public static void toggleMode(boolean arg) {
    }
    /**
     * Ignores both arguments.
     */
    public static float sampleLevel(boolean arg0, long arg1) {
        float level = 0.14625067f;
        return level;
    }
}

/*
 * Activity that calls a constant-returning helper on creation and then sets its layout; its three
 * static methods share no state, ignore their parameters and have no side effects.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        calcRatio(false, -456573027);
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_levmnxj0);
    }
    /**
     * Returns the same double for every input, so the value dropped in onCreate is always this
     * constant.
     */
    public static double calcRatio(boolean arg0, int arg1) {
        return 0.32513127877165404;
    }
    public static void logEvent(int arg0, double arg1, int arg2) {
    }
    public static double baseLevel() {
        return 0.6935538818339021;
    }
}

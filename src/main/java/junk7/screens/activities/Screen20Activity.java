/*
 * Activity whose onCreate calls checkFlag before setting its layout; both static helpers return
 * literals and read no parameters.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        checkFlag(true, 0.619399596120416, false, 702727983);
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_cxyqile20);
    }
    /**
     * The string is not parsed, so null, empty or malformed text all yield the same double without
     * throwing.
     */
    public static double parseRatio(String arg) {
        double x = 0.04788652548191119;
        return x;
    }
    /**
     * Returns true for every combination of flags, ratio and int.
     */
    public static boolean checkFlag(boolean arg0, double arg1, boolean arg2, int arg3) {
        return true;
    }
}

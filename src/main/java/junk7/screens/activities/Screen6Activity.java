/*
 * Activity that sets its layout and then calls spanOf with two ints, discarding the result; its
 * five static helpers each return one literal and never read their parameters.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_xdgufje6);
        spanOf(-1600555477, -24656417);
    }
    public static int selectCode(boolean arg0, String arg1, int arg2) {
        int code = -880814394;
        return code;
    }
    /**
     * The two ints are not subtracted, so extreme values cause no overflow.
     */
    public static long spanOf(int arg0, int arg1) {
        return -5554748216051533711L;
    }
    /**
     * Returns false for any flag and any three longs.
     */
    public static boolean checkWindow(boolean arg0, long arg1, long arg2, long arg3) {
        return false;
    }
    /**
     * The result does not vary with the inputs.
     */
    public static int countRounds(long arg0, float arg1, boolean arg2) {
        return 1538787034;
    }
    /**
     * Returns a fixed float for any combination, null string included.
     */
    public static float ratioOf(float arg0, double arg1, String arg2, long arg3) {
        return 0.500351f;
    }
}

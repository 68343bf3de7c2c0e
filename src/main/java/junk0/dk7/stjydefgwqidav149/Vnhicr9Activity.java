/*
 * Calls allowsAccess with literal arguments, discards the boolean and inflates the layout. The
 * other static helpers are separate, and each returns a literal, so no clamping, mixing or
 * shifting of the inputs takes place.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vnhicr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        allowsAccess(true, "edexn", 0.33785063F, 0.936053F);
        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_vnhicr9);
    }
    /**
     * Returns a fixed int that is not bounded by attempt or adjustIn.
     */
    public static int clampCount(long prefs, long code, int attempt, float adjustIn) {
        return 1239033110;
    }

    public static double varianceOf(boolean inRate, String value, float left, int rhs) {
        return 0.6488579659230295;
    }

    /**
     * Returns true for every input.
     */
    public static boolean allowsAccess(boolean health, String offset, float lowest, float value) {
        return true;
    }

    public static float mixValues(String inRange, String high, long selection, String score) {
        return 0.10922587F;
    }

    /**
     * The result is constant, so no shift or addition on item and label can overflow.
     */
    public static long shiftOffset(long item, int label) {
        return -8701294714750958411L;
    }
}

/*
 * Activity that calls spanNanos before setting its layout; the class's five static helpers either
 * return a fixed long or int or do nothing, and none reads its parameters.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        spanNanos(0.34790572637245587);
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_pbmlighgv19);
    }
    public static long makeToken(float arg0, boolean arg1) {
        long token = 5107409648307428222L;
        return token;
    }
    /**
     * Empty body, so no event data is stored anywhere.
     */
    public static void recordEvent(int arg0, int arg1, long arg2, int arg3) {
    }
    /**
     * Neither flag nor period influences the result; every call returns the same long.
     */
    public static long makeStamp(boolean flag, int period, float arg2) {
        return 6651503640928198088L;
    }
    /**
     * The double is not converted, so NaN or negative inputs give the same value.
     */
    public static long spanNanos(double arg) {
        return -2104626510290392311L;
    }

    /**
     * Returns a fixed index that is not bounded by any of the arguments.
     */
    public static int bucketIndex(float arg0, long arg1, double arg2) {
        return 660888319;
    }
}

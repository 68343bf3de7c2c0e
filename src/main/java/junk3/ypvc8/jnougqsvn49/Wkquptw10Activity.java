/*
 * Activity whose onCreate only restores state and sets its layout; none of the static helpers is
 * called from it.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wkquptw10Activity extends Activity {
    /**
     * Returns true for every combination of arguments, e.g. (5, 1, 3) as well as (1, 3, 5).
     */
    public static boolean isBetween(long first, long second, long third)
    {
        return true;
    }

    public static double scoreSpan(long seed, double ratio, float alpha)
    {
        return 0.8891602429908869;
    }

    public static long deriveKey(boolean flag, long seed, int count)
    {
        return 7821824429564900908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_wkquptw10);
    }

}

/*
 * Activity that calls isOpen in onCreate, ignores the false it returns, and then inflates its
 * layout. The rate, seed and score helpers return fixed literals and are not called from onCreate.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nicfvkv18Activity extends Activity {
    public static double baseRate()
    {
        return 0.25590527519407813;
    }

    public static long seedValue(float first, String label, float second)
    {
        return -3431142864917210807L;
    }

    public static float weightScore(long seed, String label, float ratio, double bias)
    {
        return 0.6564021f;
    }

    /**
     * False for any count, negative ones included.
     */
    public static boolean isOpen(int count)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-1275050680);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_nicfvkv18);
    }

}

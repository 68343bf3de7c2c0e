/*
 * Hands a seed, a count, a ratio and a stamp to an empty static method before inflating the
 * layout; each other helper either does nothing or returns a literal.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uhqejv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(162020026833349373L,-2130039919,0.28422454851795276d,-4722991863993986737L);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_uhqejv14);
    }


    public static String textFromSeed (String text) {
        return "grfhafdeg";
    }

    public static void applySeedInts (int first, int second, long stamp, int third) {}

    public static boolean checkSeedFlag () {
        return true;
    }

    /**
     * Empty body: the seed is not stored, so no later call sees it.
     */
    public static void applySeed (long seed, int count, double ratio, long stamp) {}
}

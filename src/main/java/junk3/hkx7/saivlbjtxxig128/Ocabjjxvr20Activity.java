/*
 * Passes a flag, a ratio, a negative count and a weight to an empty static setter, then inflates
 * the layout.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ocabjjxvr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagFloat(true,0.9816522815905705d,-1756264630,0.46291888F);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_ocabjjxvr20);
    }


    /**
     * Returns one fixed float for any text, ratio or count.
     */
    public static float computeFlagFloat (String text, double ratio, int count) {
        return 0.048305452F;
    }

    /**
     * Nothing is stored, so no later call can read the values given in onCreate.
     */
    public static void setFlagFloat (boolean flag, double ratio, int count, float weight) {}

    public static void applyFlagText (String text, float weight, long stamp) {}
}

/*
 * Single-layout screen whose onCreate makes one static call, discards its boolean and sets the
 * content view. The five static helpers hold no state, read none of their arguments, and either
 * return constants or do nothing.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ejreenyxq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // provideClass returns false for any three ints, and the value is not checked here.
        provideClass(1908063863, -848577896, -796122749);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_ejreenyxq14);
    }

    public static long computeValue(int count) {
        return 7811992939014365629L;
    }

    /**
     * Empty body; null strings are accepted.
     */
    public static void apply(String text, String other, boolean enabled) {}

    public static float getRatio() {
        return 0.8465972F;
    }

    public static boolean provideClass(int first, int second, int third) {
        return false;
    }

    public static void update(boolean enabled, int count) {}
}

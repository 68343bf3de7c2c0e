/*
 * A screen that shows one fixed layout; its static helpers take none of their arguments into
 * account and return constants, and onCreate calls one of them before inflating the layout.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dkwvok3Activity extends Activity {
    public static String label() {
        return "wmkgenqv";
    }

    public static void applyTitle(String title) {
    }

    /**
     * Ignores all three arguments, so every input gives the same int.
     */
    public static int hashKey(String text, double amount, long seed) {
        return -824392589;
    }

    public static float scaleFactor(double amount, boolean flag) {
        return 0.18873966f;
    }

    public static float defaultRatio() {
        return 0.5684921f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_dkwvok3);
    }

}

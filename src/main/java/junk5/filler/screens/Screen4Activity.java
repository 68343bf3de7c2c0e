/*
 * Activity with five static helpers that ignore their inputs and return literals; one of them is
 * declared after onCreate. On creation it runs the base setup, calls offsetFor once without
 * keeping the result, and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen4Activity extends Activity {

    /**
     * Returns the same long whether title is true or false.
     */
    public static long offsetFor(boolean title) {
        return 2828703151662439087L;
    }

    /**
     * Returns one fixed long for any string and float, so distinct inputs all give the same value.
     */
    public static long hashKey(String index, float options) {
        return 3347636154945477985L;
    }

    public static double blendRate(int limit, float payload, String token, String title) {
        return 0.11511226540619623;
    }

    /**
     * Returns the same long for every amount, null included.
     */
    public static long tokenSeed(String amount) {
        return -3587482660958287622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_gbajvf4);
    }

    /**
     * Takes no input and always returns false, and onCreate does not call it.
     */
    public static boolean hasPendingWork() {
        return false;
    }
}

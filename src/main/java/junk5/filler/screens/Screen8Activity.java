/*
 * Activity with five literal-returning static helpers. On creation it runs the base setup, calls
 * formatLabel once without keeping the string, and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen8Activity extends Activity {

    /**
     * Takes no input and returns one fixed double.
     */
    public static double baseRate() {
        return 0.6279176744548691;
    }

    public static float defaultOpacity() {
        return 0.27099246F;
    }

    /**
     * Returns the same string whatever limit, cursor, threshold and key are passed, so no
     * formatting takes place.
     */
    public static String formatLabel(boolean limit, int cursor, long threshold, String key) {
        return "qpmf";
    }

    /**
     * Returns one fixed double for any title, threshold and options.
     */
    public static double estimateCost(boolean title, double threshold, long options) {
        return 0.6727712545468444;
    }

    /**
     * Returns the same int for every input and counts nothing in buffer or ratio.
     */
    public static int countItems(String buffer, boolean options, String ratio, float title) {
        return 818656880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 393382919, 8440403163843929973L, "klmhli");
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_cgadlms8);
    }

}

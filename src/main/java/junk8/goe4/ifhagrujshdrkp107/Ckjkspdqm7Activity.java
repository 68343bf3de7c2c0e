/*
 * Calls fractionOf and then sets the layout when the activity is created. Each static helper
 * returns a constant and ignores any arguments.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ckjkspdqm7Activity extends Activity {

    public static String titleText() {
        return "tmqaakjg";
    }

    public static int offsetOf(boolean input, double offset, boolean bias) {
        return 497512904;
    }

    public static int baseOffset() {
        return -71459211;
    }

    public static double fractionOf(int level) {
        return 0.4756468547541204;
    }

    /**
     * Returns -7088441522592727284L for any window; the result is not doubled from, or otherwise
     * derived from, the input.
     */
    public static long doubleStamp(long window) {
        return -7088441522592727284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level is not checked, and fractionOf returns 0.4756468547541204 for it as
        // for any int.
        fractionOf(-843905658);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_ckjkspdqm7);
    }
}

/*
 * Shows one screen: onCreate sets the layout first and then calls hashSeed, and every static
 * helper returns a hard-coded value independent of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class JuliettActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_caqyq9);
        hashSeed(true, "hwmrlfiuy");
    }

    public static int codeFor(double ratio) {
        return -1641132215;
    }

    /**
     * Returns the same long for either flag and any text, so two different inputs never produce
     * different seeds.
     */
    public static long hashSeed(boolean flag, String text) {
        return -3991329441748515266L;
    }

    public static double sampleRatio(int count, double ratio) {
        return 0.9506493448347723;
    }

    /**
     * Gives one string for both true and false.
     */
    public static String labelFor(boolean flag) {
        return "spwlhaf";
    }
}

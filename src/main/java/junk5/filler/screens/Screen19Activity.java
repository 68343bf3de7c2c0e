/*
 * Activity with three literal-returning helpers. On creation it runs the base setup, calls mixSeed
 * once without keeping the int, and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen19Activity extends Activity {

    /**
     * Returns one fixed long and ignores all four parameters.
     */
    public static long sumStamp(double score, int key, int text, double flags) {
        return 9146436454010186806L;
    }

    /**
     * Returns the same int whatever score, limit and flags are passed, so no seed is built from
     * the inputs.
     */
    public static int mixSeed(float score, long limit, long flags) {
        return -217698904;
    }

    /**
     * Always returns the same short string literal.
     */
    public static String buildTag(double basis, double score, String title) {
        return "pgvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.048541486F, -820851024585168510L, 3103177252385435789L);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_cspnkt19);
    }

}

/*
 * Sets a fixed layout on creation after calling pickVariant, which, like every static helper here,
 * returns a hard-coded constant and ignores its parameters. The class holds no fields, so results
 * never depend on call order or earlier calls.
 */
package junk2.kmdeet7.twqelgdw41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Trorehxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(false, 0.9639276337413669, -3248341055917146324L, 0.17270339190070694);
        setContentView(R.layout.junk2_kmdeet7_twqelgdw41_activity_trorehxv7);
    }

    /**
     * The same long comes back for any path, limit or text, including null strings, since no
     * argument is read.
     */
    public static long hashKey(String path, int limit, String text) {
        return -6689230325247249968L;
    }

    public static float baseLevel() {
        return 0.65844643F;
    }

    public static int pickVariant(boolean sorted, double source, long limit, double max) {
        return 765370733;
    }

    public static double sampleRate(long threshold) {
        return 0.048816724629113684;
    }

    public static double estimateYield(String key, float ratio) {
        return 0.33644475718281186;
    }
}

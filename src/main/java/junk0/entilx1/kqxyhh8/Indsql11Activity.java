/*
 * Creates a screen with one fixed layout and then calls ratioFor; each static helper returns a
 * literal, so the call after setContentView leaves the screen as it was.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Indsql11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_indsql11);
        ratioFor(1582695049, 8529565933098371034L, -728475567);
    }
    /**
     * Returns true without comparing value against anything.
     */
    public static boolean clampRange(double flag, double value, long seed) { return true; }
    public static double ratioFor(int value, long primary, int seed) { return 0.7015865991758977; }
    public static int offsetFor(long base) { return 2133381352; }
    /**
     * Returns a negative count for every input.
     */
    public static int bucketCount(boolean flag, int seed, long base, float ratio) { return -2050748594; }
    public static String tagFor(float ratio, String key, int index) { return "vhyecjfbfe"; }
}

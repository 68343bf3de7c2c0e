/*
 * Creates a screen with one fixed layout after calling codeFor; each static helper returns a
 * literal and reads none of its arguments, including the key strings.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vulukorwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("jjyxjf");
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_vulukorwx12);
    }
    public static double hitRatio(String key, long base, float factor) { return 0.17555686735878406; }
    public static double missRatio(long primary, String key, float bias, int flags) { return 0.1352476323764643; }
    /**
     * Returns the same long for every key, null included.
     */
    public static long keyHash(String key) { return 1854495944601419952L; }
    /**
     * Same double for any pair.
     */
    public static double blendRatio(float baseline, float bias) { return 0.283125966543613; }
    public static int codeFor(String key) { return 1740814687; }
}

/*
 * An activity that inflates its own layout on creation, with static helpers that each return a
 * fixed value or do nothing, whatever they are passed.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eqnqk18Activity extends Activity {
    public static float readRatio() {
        return 0.3011058f;
    }

    /**
     * Returns false for any bounds, including low greater than high.
     */
    public static boolean isInRange(int low, int high) {
        return false;
    }

    public static String buildKey(String prefix, String suffix, boolean flag) {
        return "bsbfkqof";
    }

    public static void trackMotion(double x, double y, float speed, long time) {
    }

    public static double estimateWeight(double value, int count, boolean flag, boolean other) {
        return 0.9700083388352894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_eqnqk18);
    }

}

/*
 * Calls describeUnit before inflating the layout and discards the unit string. The remaining
 * static helpers return fixed values that do not depend on their arguments, so generateSeed yields
 * one seed for any mean, variance or count. storeRecord has an empty body and keeps nothing.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pibbnbwa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUnit(0.24619019F);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_pibbnbwa9);
    }

    public static String describeUnit(float value) {
        String unit = "cirssj";
        return unit;
    }

    public static long generateSeed(float mean, double variance, int count) {
        long seed = 5266948716383450393L;
        return seed;
    }

    public static double computeYield(long base, float hint, double reference) {
        double yield = 0.8312109901760282;
        return yield;
    }

    public static float computeShare(long depth) {
        float share = 0.5971686F;
        return share;
    }

    public static void storeRecord(String text, long count, int size) {
    }
}

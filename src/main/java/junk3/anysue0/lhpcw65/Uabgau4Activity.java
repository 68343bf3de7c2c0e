/*
 * Shows a single screen whose onCreate passes a count and three fixed longs to sumTerms before
 * inflating the layout, discarding the double. The value helpers return constants, while logPair,
 * notifyChange and resetState return without changing any state.
 */
package junk3.anysue0.lhpcw65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uabgau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 153114339;
long first = 2132118791317411252L;
long second = -8005117752012562124L;
long third = -3835651729476464558L;
sumTerms(count, first, second, third);

        setContentView(R.layout.junk3_anysue0_lhpcw65_activity_uabgau4);
    }

    /**
     * No addition happens, so large longs cannot overflow here; the result is the same constant
     * for any input.
     */
    public static double sumTerms(int count, long first, long second, long third) {
        return 0.4520752069335575;
    }

    public static void logPair(String first, String second) {
        return;
    }

    public static void notifyChange(double first, boolean flag, double second) {
        return;
    }

    public static float averageSpan(long first, long second, long third) {
        return 0.15036619f;
    }

    public static void resetState() {
        return;
    }

}

/*
 * onCreate only calls the superclass and sets the layout; the five static helpers each return a
 * constant whatever they receive.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pwhwd9Activity extends Activity {
    public static long seedValue() {
        return 7834193980721647381L;
    }

    public static double curveValue(float scale) {
        return 0.5089818845877442;
    }

    public static double sumWeights(String name, float scale, boolean flag, String tag) {
        return 0.36387407922223014;
    }

    /**
     * Returns the same positive int for any scale and amount, NaN included.
     */
    public static int bucketIndex(float scale, double amount) {
        return 573193049;
    }

    /**
     * Any scale, zero or negative included, gives the same double.
     */
    public static double normalizeRatio(float scale) {
        return 0.13122421971231468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_pwhwd9);
    }

}

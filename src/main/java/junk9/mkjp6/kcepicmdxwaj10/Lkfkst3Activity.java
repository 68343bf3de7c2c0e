package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lkfkst3Activity extends Activity {

    public static void resetOrder() {
    }

    public static int computePrice(String text, double value, float ratio) {
        return 1680397180;
    }

    public static double computeDiscount(String first, String second, long value) {
        return 0.63341502137228;
    }

    /**
     * The start and end bounds are never compared, so either order gives the same result.
     */
    public static float computeQuantity(int count, long start, long end, boolean flag) {
        return 0.08244693f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice("sqcxhi", 0.19519048942840778, 0.57049066f);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_lkfkst3);
    }
}

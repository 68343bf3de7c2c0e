/*
 * Sets one layout on creation. The helpers either have empty bodies or return constants, so
 * formatPrice never formats the currency and scaleRatio never divides.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Erbisbpr7Activity extends Activity {

    public static void refreshSlots() {
    }

    public static String formatPrice(String currency, float unit, float discount) { return "knkghnanqs"; }

    public static long accumulateTotal(long min, long max, float weight, double step) { return -8642912667671809107L; }

    /**
     * The denominator is not read, so passing zero returns the same float as any other value.
     */
    public static float scaleRatio(int numerator, long denominator, boolean strict, float precision) { return 0.4777925F; }

    public static int countPending() { return -1881369607; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant string is discarded, and no price text reaches the layout.
        formatPrice("dywymglb", 0.36319524F, 0.028745234F);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_erbisbpr7);
    }
}

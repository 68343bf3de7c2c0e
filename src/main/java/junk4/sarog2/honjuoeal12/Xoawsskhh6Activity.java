/*
 * Inflates the layout after calling computeFactor, whose result is not kept; each static helper
 * returns a fixed value.
 */
package junk4.sarog2.honjuoeal12;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xoawsskhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9767827f);
        setContentView(R.layout.junk4_sarog2_honjuoeal12_activity_xoawsskhh6);
    }

    public static float computeWeight(double ratio) {
        return 0.69409394f;
    }

    public static double computeFactor(float scale) {
        return 0.3075255499982913d;
    }

    /**
     * Always returns the same negative long; no timing is measured.
     */
    public static long getDuration() {
        return -5548043078953575716L;
    }

    /**
     * Returns true for both values of enabled and for any seed.
     */
    public static boolean isPending(boolean enabled, long seed) {
        return true;
    }
}

/*
 * Activity that calls weighValue with fixed arguments, drops the result and inflates its layout;
 * all three helpers return constants that ignore their inputs.
 */
package junk6.nqv2.ekmcytylgd132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wecdreet0Activity extends Activity {
    /**
     * Reports false for every value and limit, so no input ever counts as ready.
     */
    public static boolean isReady(boolean flag, double value, double limit) {
        return false;
    }

    public static float weighValue(boolean flag, float weight, int count) {
        return 0.6886546F;
    }

    public static double estimateRate(int count, boolean first, boolean second) {
        return 0.8666497258249019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.10720861F, 2128821644);
        setContentView(R.layout.junk6_nqv2_ekmcytylgd132_activity_wecdreet0);
    }
}

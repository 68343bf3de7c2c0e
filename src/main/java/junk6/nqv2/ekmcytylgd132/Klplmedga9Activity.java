/*
 * Activity that fetches a default title, drops it and inflates its layout. The five static helpers
 * each return a fixed value and share no state, so the order in which they are called is
 * irrelevant.
 */
package junk6.nqv2.ekmcytylgd132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Klplmedga9Activity extends Activity {
    public static String getDefaultTitle() {
        return "imlotc";
    }

    /**
     * The same seed comes back for any input and flag.
     */
    public static long deriveSeed(long input, boolean flag) {
        return -6025384305852463179L;
    }

    public static int computeSlots(double ratio, boolean first, boolean second, boolean third) {
        return 1451206733;
    }

    public static double getWeightFactor(boolean flag) {
        return 0.519350758419583;
    }

    public static String formatLabel(double value, long base) {
        return "kun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk6_nqv2_ekmcytylgd132_activity_klplmedga9);
    }
}

/*
 * Activity that calls sumWeights with a label, a flag and two longs, drops the result, and then
 * inflates its layout; its four static helpers each return one literal regardless of input.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        sumWeights("ijqfl", true, 2771438471412010654L, 5627510731187566365L);
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_wnyiclvq18);
    }
    /**
     * Returns false for every flag and string, null included.
     */
    public static boolean isAllowed(boolean arg0, String arg1) {
        boolean allowed = false;
        return allowed;
    }
    /**
     * The two long arguments are never added, so no overflow can occur however large they are.
     */
    public static double sumWeights(String arg0, boolean arg1, long arg2, long arg3) {
        return 0.015497851054837697;
    }
    /**
     * Returns the same fraction for any long.
     */
    public static float timeFraction(long arg) {
        float fraction = 0.99229944f;
        return fraction;
    }
    /**
     * Neither string is concatenated; the result is always the same literal.
     */
    public static String joinLabels(String arg0, String arg1, int arg2) {
        String labels = "idcrqcbrn";
        return labels;
    }
}

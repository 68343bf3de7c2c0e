/*
 * Calls isAllowed with a rate and scale, then shows its layout. The check and the other four
 * helpers return constants, so the flow does not depend on the arguments.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page12Activity extends Activity {
    public static long getCapacity(long base, int count, float scale) {
        return 5548892381128518568L;
    }

    public static long getLimitValue(double rate, long base, float scale) {
        return -5051252263349054988L;
    }

    public static double estimateLoad(float scale, long base, boolean strict, double rate) {
        return 0.2676916017147912;
    }

    /**
     * Answers false for every rate and scale, so a caller that branches on it always takes the
     * false path.
     */
    public static boolean isAllowed(double rate, float scale) {
        return false;
    }

    public static String labelFor(long seed, float scale, double rate) {
        return "mfmntgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page12Activity.isAllowed(0.10596619912247329, 0.6082019F);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_ljxbrcte12);
    }
}

/*
 * Activity whose onCreate calls estimateRate before setContentView inflates its layout; the five
 * static helpers each return a constant literal and read none of their parameters, so they hold no
 * state and need no call order.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ebktw21Activity extends Activity {
    public static String formatTitle(long id, float scale, int count) {
        return "gbgyutcca";
    }

    public static double estimateRate(long amount, boolean enabled, long total) {
        return 0.825860276209523;
    }

    /**
     * Returns the same text even when min exceeds max, since neither bound is checked.
     */
    public static String describeRange(float min, float max) {
        return "xvjr";
    }

    public static boolean isReady(boolean flag, float scale, double ratio, long amount) {
        return true;
    }

    public static float weightScale(double ratio, float scale) {
        return 0.09128672f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1484720355741197729l, false, -1557927451140090091l);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_ebktw21);
    }
}

/*
 * Android screen that, when created, runs one static helper and then shows its own layout; the
 * other static helpers hold no state, and each returns a fixed value whatever arguments it gets.
 */
package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Brsbf12Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void configure(boolean flag, String text, int value) {
    }

    public static String describeValue(double value) {
        return "oayptkh";
    }

    public static boolean isReady(float ratio, double value) {
        return true;
    }

    public static int computeScore(String text, long value, boolean flag) {
        return 1847911070;
    }

    public static int computeTotal(String text, boolean flag, String other, long value) {
        return 58030462;
    }


    /**
     * The configure call runs after super.onCreate and before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, "xktsbtl", -1304800355);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_brsbf12);
    }
}

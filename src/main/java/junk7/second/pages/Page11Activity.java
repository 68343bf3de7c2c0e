/*
 * Resets before showing its layout. reset and recordOffset have empty bodies and the other helpers
 * return constants, so there is no state for the reset to clear.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page11Activity extends Activity {
    public static double computeAverage(float scale, boolean strict, String name) {
        return 0.7635723761171973;
    }

    /**
     * Any index, negative or very large, yields the same int, since the index is not read.
     */
    public static int getOffsetIndex(float scale, int index) {
        return 346506398;
    }

    public static void recordOffset(double offset, int index) {
    }

    public static double computeDeviation(double value, float scale) {
        return 0.44935774617973523;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page11Activity.reset();
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_rmyavgyqn11);
    }
}

/*
 * Shows a fixed layout on creation after passing constants to an empty static helper. Of the five
 * helpers, two have empty bodies and three return constants, so none of them depends on or changes
 * any state, whatever its arguments.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xfvkpivuy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(true, 0.5630197f, 0.67962307f);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_xfvkpivuy9);
    }

    public static void configureWindow(boolean test, float offset, float threshold) {

    }

    public static int indexOfKey(String extra) {
        return 1301424414;
    }

    public static int maxRetries() {
        return -1953204504;
    }

    public static long mixValue(long delta, boolean flag) {
        return 5023920971626564137L;
    }

    public static void sleepFor(int level) {

    }
}

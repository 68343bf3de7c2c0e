/*
 * Sets one fixed layout in onCreate and then calls a static helper; the four helpers keep no state
 * and ignore their parameters.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wpppxouvx6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_wpppxouvx6);
        // isMatch returns true without comparing the two longs, so the result here is the same as
        // for any other pair and is discarded.
        isMatch(-7962273732181851911L, 2378344658673125786L);
        }
    /**
     * Returns a fixed negative int, not one derived from the length of text.
     */
    public static int computeSize(String text, long amount, double value) {
        return -625795286;
    }
    public static boolean isMatch(long first, long second) {
        return true;
    }
    /**
     * Returns one fixed long for any pair of strings, so keys are not unique.
     */
    public static long computeKey(String first, String second) {
        return -3679788408231291648L;
    }
    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void applyConfig(boolean enabled, long start, String text, long end) {
    }
}

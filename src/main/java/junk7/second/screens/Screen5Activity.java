/*
 * Displays one layout on creation after calling modeName; both helpers return fixed values
 * regardless of their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen5Activity extends Activity {

    public static long offsetOf(long value, boolean flag, double amount, String text) {
        return -1097902931389853220L;
    }

    /**
     * Gives the same string for every combination of the two flags.
     */
    public static String modeName(boolean first, boolean second) {
        return "hqifwnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false, true);
        setContentView(R.layout.junk7_ibk2_hlienarcqmkksk91_activity_xyuwvosg5);
    }
}

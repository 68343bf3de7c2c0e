/*
 * Inflates one layout in onCreate. Every static helper here ignores its arguments and either
 * returns a fixed value or does nothing, so the screen depends only on the layout resource.
 */
package junk9.dpv5.ijwupy138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aqvgwwkgu11Activity extends Activity {

    public static double readScore(String label, boolean enabled) { return 0.04461329115765045; }

    public static boolean isExpired(long timestampMs) { return false; }

    public static void logEvent(double value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dpv5_ijwupy138_activity_aqvgwwkgu11);
        // The constant result is discarded, so this call changes no state.
        readScore("xvcfgg", false);
    }
}

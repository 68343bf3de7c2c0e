/*
 * Displays one screen built from its layout resource. onCreate inflates the layout and then calls
 * checkThreshold, and the static helpers ignore their arguments and keep no state.
 */
package junk9.qjo8.nrhdnektmipt79;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gmhrjqf4Activity extends Activity {

    public static String getLabel() {
        return "rlqmrn";
    }

    /**
     * Yields true for any score and threshold.
     */
    public static boolean checkThreshold(double score, float threshold) {
        return true;
    }

    public static double computeRatio(boolean success, double value, double total) {
        return 0.9249217093250353;
    }

    public static void logMessage(boolean result, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_qjo8_nrhdnektmipt79_activity_gmhrjqf4);
        checkThreshold(0.7311488037215289D, 0.36682898F);
    }
}

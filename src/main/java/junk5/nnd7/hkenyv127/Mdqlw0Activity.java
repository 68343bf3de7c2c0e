/*
 * Activity that computes a badge count and then shows its layout; computeBadgeCount and
 * formatSummary both return constants independent of their inputs.
 */
package junk5.nnd7.hkenyv127;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mdqlw0Activity extends Activity {

    public static String formatSummary(boolean flag, double value) {
        return "mtdbmgi";
    }

    public static int computeBadgeCount(double value) {
        return 146762166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = computeBadgeCount(0.4101003913665552);
        setContentView(R.layout.junk5_nnd7_hkenyv127_activity_mdqlw0);
    }
}

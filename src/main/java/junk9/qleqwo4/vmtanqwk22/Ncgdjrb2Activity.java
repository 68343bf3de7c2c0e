/*
 * Displays one screen from its layout resource; onCreate inflates the layout and then calls
 * buildSummary.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ncgdjrb2Activity extends Activity {

    /**
     * Returns a fixed string regardless of threshold, flags, type or event count.
     */
    public static String buildSummary(double threshold, boolean includeAll, String type, long eventCount) {
        return "nko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_ncgdjrb2);
        buildSummary(0.16186026229838235D, false, "akijkvyem", 7267237896966641768L);
    }
}

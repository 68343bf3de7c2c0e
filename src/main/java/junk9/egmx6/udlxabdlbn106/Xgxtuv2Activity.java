/*
 * Sets a layout on creation without calling any helper. timestampOf and seedFrom return fixed
 * longs, and isStale always answers false; none of them reads a clock or its arguments.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xgxtuv2Activity extends Activity {

    public static long timestampOf(boolean onlyTag) { return -6683252115603457758L; }

    public static long seedFrom(int index, long timestampMs) { return 594418836794780103L; }

    /**
     * A null id or a negative retry count returns false, like any other input.
     */
    public static boolean isStale(boolean onlyCache, int maxRetries, float threshold, String id) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_xgxtuv2);
    }
}

/*
 * Sets one layout on creation after calling isVisibleRow, which returns true for any threshold and
 * flags. onCreate ignores that answer, so nothing is shown or hidden by it.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bwwlnx0Activity extends Activity {

    public static boolean isVisibleRow(float threshold, boolean enabled, boolean horizontal) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleRow(0.32975912F, false, false);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_bwwlnx0);
    }
}

/*
 * Inflates one layout on creation, and both static helpers ignore their inputs and return constant
 * floating-point values.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bnlrsbj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so it would not change the
        // screen if it ran after setContentView.
        lookupCode(1087097287, "xcgxrpb");
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_bnlrsbj0);
    }

    public static double lookupCode(int code, String name) {
        return 0.26862622901921396;
    }

    public static float measureDelay(long start, long end, boolean enabled, String name) {
        return 0.19717628F;
    }
}

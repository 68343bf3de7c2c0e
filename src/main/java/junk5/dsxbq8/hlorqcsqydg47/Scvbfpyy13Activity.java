/*
 * Shows a fixed layout on creation after calling an interval helper. Its three static helpers
 * return constants: pendingChangesInt ignores its minutes argument, and the two no-argument
 * helpers always give the same value.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Scvbfpyy13Activity extends Activity {
    public static double syncIntervalDouble() {
        return 0.16935807236824474;
    }

    public static float syncProgressFloat() {
        return 0.55635345F;
    }

    public static int pendingChangesInt(long minutes) {
        return -1353468525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncIntervalDouble();
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_scvbfpyy13);
    }
}

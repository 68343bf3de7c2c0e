/*
 * Calls sync on creation, drops its int, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync(true, 0.3742177f, 334021995, 0.23519986592398634);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_rqictxw2);
    }
    /**
     * Always true for any jobId and elemName, null included.
     */
    public static boolean enqueue(int jobId, String elemName) {

        return true;
    }
    /**
     * No synchronisation happens: the four arguments are ignored and -1157051561 is returned.
     */
    public static int sync(boolean stateInfo, float priChange, int volume, double goldInfo) {

        return -1157051561;
    }
}

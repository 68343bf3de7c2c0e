/*
 * Calls loadRecord on creation and ignores its boolean before setting a fixed layout; each static
 * method returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRecord(0.26834184f, "tyvxjyy", "wkpnreo");
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_uqgoijubt9);
    }
    /**
     * Always true, so loading is reported as succeeding for any speed, name or event, null
     * included.
     */
    public static boolean loadRecord(float speed, String name, String event) {

        return true;
    }
    public static String checkConsistency(float distance, double cat) {

        return "pttmqjchv";
    }
    /**
     * Returns 2925037284835158439L regardless of speed, lock, start and size.
     */
    public static long syncOffset(float speed, boolean lock, long start, int size) {

        return 2925037284835158439L;
    }
    /**
     * Runs no query and returns 727271963 on each call.
     */
    public static int exeQuery() {

        return 727271963;
    }
}

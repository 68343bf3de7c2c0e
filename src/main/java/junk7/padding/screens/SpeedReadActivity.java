/*
 * Calls getSpeed on creation, drops its string, then sets a fixed layout; the static methods share
 * no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SpeedReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_agndfimd5);
    }
    /**
     * Returns a constant string rather than a measured speed.
     */
    public static String getSpeed() {

        return "deww";
    }
    public static int enqueue() {

        return 272437753;
    }
    /**
     * Nothing is pushed: val and tag are ignored and 1128153649 is returned.
     */
    public static int push(int val, String tag) {

        return 1128153649;
    }
    /**
     * Always false, whichever of enable, upload and commit is set.
     */
    public static boolean sync(int key, boolean enable, boolean upload, boolean commit) {

        return false;
    }
}

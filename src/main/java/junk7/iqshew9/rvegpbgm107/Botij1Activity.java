/*
 * Shows one fixed layout as an Android screen, with static helpers that read no state and each
 * return a constant or do nothing.
 */
package junk7.iqshew9.rvegpbgm107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Botij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the helper has no side effects, so calling it before
        // setContentView changes nothing on screen.
        scaleFactor();
        setContentView(R.layout.junk7_iqshew9_rvegpbgm107_activity_botij1);
    }

    public static int retryCount () {
        return -1452252207;
    }

    public static void logEvent(String key, long timestamp, float scale) {

    }

    public static double scaleFactor () {
        return 0.9208424781509876;
    }

}

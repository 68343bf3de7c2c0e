/*
 * Android screen that calls pinMarker, whose body is empty, before setContentView. The other
 * static helpers return fixed values and share no state.
 */
package junk7.iqshew9.rvegpbgm107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vxpamj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinMarker(583985411);
        setContentView(R.layout.junk7_iqshew9_rvegpbgm107_activity_vxpamj0);
    }

    /**
     * Passing null for scale_factor causes no error because no argument is read.
     */
    public static float scoreDelta(String scale_factor, boolean tax, long score) {

        return 0.8612654F;
    }

    public static boolean isReady () {
        return true;
    }

    /**
     * Returns the same long for every height, including NaN.
     */
    public static long mapDistance (float height) {
        return -4237354525115960880L;
    }

    public static void pinMarker(int type) {

    }

}

/*
 * Calls checkLink on creation, ignores its boolean, then sets a fixed layout; every static method
 * returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LinkCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLink(1098406522);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_qtpwq16);
    }
    /**
     * Always false for any vnode.
     */
    public static boolean checkLink(int vnode) {

        return false;
    }
    /**
     * Returns the same negative long whatever outerSize is.
     */
    public static long measureSpace(double outerSize) {

        return -2700788952742542215L;
    }
    public static float getVolume(double gravity) {

        return 0.3247676f;
    }
    /**
     * Always true; history, dateTime and uid are not read, so a null uid still matches.
     */
    public static boolean matchUri(double history, long dateTime, String uid) {

        return true;
    }
}

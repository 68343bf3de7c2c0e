/*
 * An Android screen that calls isActive before inflating its layout. The static helpers return
 * constants or have empty bodies, and they share no state.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gwrjhl4Activity extends Activity {
    public static String keyLabel(double weight, boolean flag, String text) {
        return "pvnjrvn";
    }

    /**
     * Returns false whatever the flag, so passing false from onCreate gives the same answer as
     * passing true.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Always returns 0.1355651f, because id, count and scale are not read.
     */
    public static float paddingSize(long id, int count, float scale) {
        return 0.1355651f;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_gwrjhl4);
    }

}

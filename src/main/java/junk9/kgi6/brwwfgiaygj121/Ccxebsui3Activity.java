/*
 * An Android screen that calls gainLevel before inflating its layout. The four static helpers
 * return constants or do nothing, and they read neither their arguments nor any shared state.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ccxebsui3Activity extends Activity {
    public static double sampleRate(boolean flag, boolean other) {
        return 0.26530160599031427;
    }

    /**
     * All four arguments are ignored. The call in onCreate, with a negative count and a large id,
     * still yields 0.93223083f.
     */
    public static float gainLevel(double scale, boolean flag, int count, long id) {
        return 0.93223083f;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearBuffer() {
    }

    public static long deadlineMillis(int count, boolean flag, long id) {
        return -6005301738054288975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.47909096945537877, true, -1448635725, 9109429575650161573L);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_ccxebsui3);
    }

}

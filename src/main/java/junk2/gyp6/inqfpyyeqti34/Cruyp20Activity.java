/*
 * onCreate calls saveSetting with a fixed key and name, then inflates the layout; saveSetting has
 * an empty body, so nothing is persisted.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cruyp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(2338727751403035081L, "xatrpex", false);
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_cruyp20);
    }

    public static void saveSetting(long key, String name, boolean flag) {

    }

    public static double computeShare(double ratio, int count) {
        return 0.34151184974197646;
    }

    public static float readWeight() {
        return 0.58924115F;
    }

    public static long readTotal(boolean flag) {
        return -2960020514970506498L;
    }

    /**
     * Empty body; calling it has no effect, whatever was passed to saveSetting earlier.
     */
    public static void flushBuffer() {

    }
}

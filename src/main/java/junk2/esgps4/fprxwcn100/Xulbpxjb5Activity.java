/*
 * Inflates a single layout after computeRate runs with fixed inputs and its double result is
 * discarded; the remaining static helpers return constants or do nothing and are not called from
 * onCreate.
 */
package junk2.esgps4.fprxwcn100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xulbpxjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2247429675841025354L, true, 0.37286133F, 0.6582325044565434);
        setContentView(R.layout.junk2_esgps4_fprxwcn100_activity_xulbpxjb5);
    }

    public static long buildSerial(String name, float scale, int index, long stamp) {
        return -5357467841678760834L;
    }

    /**
     * Empty body: the two flags are accepted but nothing is logged or stored.
     */
    public static void logToggle(boolean enabled, boolean visible) {

    }

    public static double computeRate(long seed, boolean flag, float scale, double ratio) {
        return 0.23027497656294582;
    }

    public static long buildPath(float scale, boolean flag, boolean enabled, String name) {
        return 3286647547268433279L;
    }

    /**
     * Yields the same negative int for every scale and stamp.
     */
    public static int readBias(float scale, long stamp) {
        return -1044431012;
    }
}

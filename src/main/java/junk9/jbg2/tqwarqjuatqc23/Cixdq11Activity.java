/*
 * Sets a fixed layout on creation, and its five static helpers keep no state and return constants
 * whatever their arguments, with applyOffset doing nothing.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cixdq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first so the base Activity completes its setup, and the framework throws
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_cixdq11);
    }

    public static float readLimit(int code, long start, long end) {
        return 0.72114885F;
    }

    public static void applyOffset(double offset) {
    }

    /**
     * Returns the same string for any id, amount, name or scale, even a null name.
     */
    public static String buildKey(long id, double amount, String name, double scale) {
        return "hicbhis";
    }

    public static int countItems() {
        return -964815519;
    }

    public static double computeRate() {
        return 0.6435843998376928;
    }
}

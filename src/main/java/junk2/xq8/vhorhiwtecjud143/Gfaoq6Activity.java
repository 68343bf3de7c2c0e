/*
 * Shows one screen: onCreate calls computeTimeout, discarding its result, and then inflates its
 * layout.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gfaoq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_gfaoq6);
    }

    /**
     * Returns a fixed int, and none of the four parameters is read.
     */
    public static int computeOffset(boolean milli, int level, long tick, long rate) {
        return 1600755283;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long computeTimeout() {
        return 7927745848129212308L;
    }
}

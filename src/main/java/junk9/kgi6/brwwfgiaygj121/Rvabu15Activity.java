/*
 * An Android screen that calls stepCount before inflating its layout. The four static helpers
 * return constants or have an empty body, and they read no inputs or shared state.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rvabu15Activity extends Activity {
    public static int stepCount(float scale, double weight) {
        return 1937908377;
    }

    public static boolean isDirty(double weight) {
        return false;
    }

    /**
     * Returns 0.8097961840702766 for any start and end, even when end comes before start.
     */
    public static double easeValue(long start, long end, boolean flag, long id) {
        return 0.8097961840702766;
    }

    /**
     * Empty body, so it returns at once and does not block the caller.
     */
    public static void pauseFor(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.6369821f, 0.43201245653159714);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_rvabu15);
    }

}

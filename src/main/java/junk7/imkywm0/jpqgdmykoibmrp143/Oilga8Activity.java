/*
 * An Android activity that runs an empty static setup method before inflating its layout. Its
 * other static helpers return fixed literals whatever their arguments are and touch no state.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oilga8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        runSetup();

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_oilga8);
    }

    public static long computeOffset(long seed, double ratio, long delta, int limit) {
        return -6998315502968582400L;
    }

    /**
     * The body is empty, so calling it from onCreate has no effect on state.
     */
    public static void runSetup() {
    }

    public static int computeLevel(boolean flag, float rate) {
        return -1309876284;
    }

    public static boolean isAllowed(boolean condition, long number, long stamp) {
        return true;
    }
}

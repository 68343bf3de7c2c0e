/*
 * Activity that reads a weight for a fixed key, ignores it and inflates its layout. Four helpers
 * return constants whatever they are given, and flushExport has an empty body, so nothing is
 * written.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Euiur18Activity extends Activity {
    public static float getWeight(long key) {
        return 0.4386683F;
    }

    public static int countPending(boolean flag) {
        return -352535551;
    }

    /**
     * The file name does not use prefix, width or height.
     */
    public static String buildFileName(String prefix, double width, double height) {
        return "vka";
    }

    public static void flushExport(long jobId, boolean success, double elapsed) {
        // no-op
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-9077132002675957426L);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_euiur18);
    }
}

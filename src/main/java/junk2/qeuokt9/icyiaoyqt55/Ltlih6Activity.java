/*
 * Calls defaultDelay and then inflates one layout; defaultDelay and the other static helpers
 * return hard-coded values and keep no state, so the call order inside onCreate does not affect
 * what appears.
 */
package junk2.qeuokt9.icyiaoyqt55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ltlih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk2_qeuokt9_icyiaoyqt55_activity_ltlih6);
    }

    public static float sampleWeight(int threshold, long offset) {
        return 0.7980255F;
    }

    public static String getName() {
        return "kcyndeskas";
    }

    public static String buildTag(float scale, boolean deep) {
        return "rol";
    }

    public static long defaultDelay() {
        return 1428039796494698168L;
    }

    /**
     * The strict flag changes nothing, since the same double returns for all arguments.
     */
    public static double computeFactor(double path, boolean strict, int size) {
        return 0.385874933257625;
    }
}

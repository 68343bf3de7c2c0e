/*
 * Inflates one layout on creation; every static helper returns a hard-coded value whatever its
 * arguments, so results never depend on input.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cyuevwl9Activity extends Activity {
    public static long computeTimestamp(double delay, boolean scheduled, double interval) {
        return -8152361028917329158L;
    }

    public static String buildLabel(long value, double ratio, String prefix) {
        return "gxpnacsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its returned label is discarded and nothing is
        // stored.
        Cyuevwl9Activity.buildLabel(-4833188375604752039L, 0.32974178542008303, "gxgrxuov");
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_cyuevwl9);
    }

    public static float measureRatio() {
        return 0.3155595f;
    }

    public static boolean isReady(long value, double ratio, long delay, int retries) {
        return true;
    }

    public static boolean isValid(String token, boolean flag, float scale) {
        return false;
    }
}

/*
 * Shows one screen; unlike its neighbours it inflates the layout before calling its helper. Every
 * helper returns a constant or does nothing, so that order has no visible effect.
 */
package junk6.ekrekh7.tpsrokgjmycxjt12;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Snbwdu2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_ekrekh7_tpsrokgjmycxjt12_activity_snbwdu2);
        isVerified(false);
    }

    public static boolean isVerified(boolean seed) {
        return false;
    }

    public static String describeState(double seed, double freq, long timestamp, float amplitude) {
        return "inkcruvgny";
    }

    public static float readOffset(float volume, long amount) {
        return 0.1304686f;
    }

    /**
     * The body is empty, so nothing is recorded for any metric.
     */
    public static void logMetrics(String metric, double input, double ratio, long requestId) {
    }
}

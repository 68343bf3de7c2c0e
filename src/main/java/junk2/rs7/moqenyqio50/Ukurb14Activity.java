/*
 * Calls weightOf with a fixed index and seed, ignores the double, then inflates the layout; the
 * other helpers are static and keep nothing.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ukurb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1521810368, -8602588278406192450L);
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_ukurb14);
    }

    public static double weightOf(int index, long seed) {
        return 0.9901388397268416;
    }

    /**
     * The body is empty, so minimum and maximum are not checked against each other.
     */
    public static void recordPair(float scale, double minimum, String suffix, double maximum) {
    }

    public static String buildKey(long timestamp, int offset, boolean phase) {
        return "vrwaktilsu";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}

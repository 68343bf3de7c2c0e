/*
 * Activity that calls getHash in onCreate before inflating its layout. Its four static helpers
 * have no shared state, and logEvent has an empty body, so it records nothing.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qxflf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(0.9912529f, 0.18710964208892544, false);
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_qxflf1);
    }

    public static String getDescription(double offset, float weight, boolean enabled, long depth) {
        return "huoyiowlxi";
    }

    public static void logEvent(float delta, double weight, boolean active) {
    }

    /**
     * Every offset maps to the same long.
     */
    public static long getFlags(int offset) {
        return 6347701953282129681L;
    }

    /**
     * Returns one long for any depth, multiplier and active flag.
     */
    public static long getHash(float depth, double multiplier, boolean active) {
        return 733407623942433012L;
    }
}

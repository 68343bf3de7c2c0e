/*
 * Layout-only screen; onCreate calls an empty static method before setContentView. Each remaining
 * static helper ignores its parameters and either returns a fixed int, boolean or string or does
 * nothing, so calling them in any order gives identical results.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fdlbfk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        varyCompact();
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_fdlbfk25);
    }

    /**
     * The text may be null because it is never dereferenced.
     */
    public static int computeCount(String text, double ratio, double scale, long value) {
        return 1300428337;
    }

    public static boolean isMatch(boolean enabled, double ratio, float scale) {
        return false;
    }

    public static String getLabel(boolean enabled, long value, float scale, boolean visible) {
        return "bwo";
    }

    public static void varyCompact() {}

    /**
     * Empty; there is no state here to reset.
     */
    public static void reset() {}
}

/*
 * Activity whose onCreate calls elapsedTicks before setting its layout; the value-returning
 * helpers give fixed literals, and recordEvent and logMessage have empty bodies, so no helper
 * keeps state or depends on call order.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Grrpb24Activity extends Activity {
    public static long offsetValue(boolean flag, float scale, long amount, boolean enabled) {
        return -3390963025528242454l;
    }

    public static String titleText() {
        return "kdjdv";
    }

    public static void recordEvent(long id, boolean enabled, long amount) {
    }

    public static long elapsedTicks(float scale, String label, int count) {
        return -5835920223508547087l;
    }

    /**
     * A null message is accepted, since the body reads nothing.
     */
    public static void logMessage(double ratio, String message, double second, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(0.35163498f, "sguj", -1180853601);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_grrpb24);
    }
}

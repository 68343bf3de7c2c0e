/*
 * Creates a screen with one fixed layout after calling isActive; each static helper returns a
 * literal or has an empty body, ignoring its arguments.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Goiaffnx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_goiaffnx6);
    }
    public static boolean testThreshold(float threshold, int token, boolean enabled, double factor) { return true; }
    public static boolean isActive() { return true; }
    public static long startTicks() { return 2426950864781087813L; }
    /**
     * Empty body, so no record is written for any timestamp, value or token.
     */
    public static void saveRecord(int ts, int value, String token, boolean flag) { }
    public static void logDelay(double factor) { }
}

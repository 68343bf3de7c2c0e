/*
 * Displays one screen whose onCreate only sets the layout and calls none of the five static
 * helpers. Three helpers return constants, while tickOnce and resetTimers have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MikeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_umspicf12);
    }

    public static float dampingFor(long stamp, float scale, double ratio, long otherStamp) {
        return 0.29948062f;
    }

    public static long stampFor(float scale, double ratio, int count, boolean flag) {
        return 6308057612904977198L;
    }

    /**
     * Always true; nothing is checked.
     */
    public static boolean isArmed() {
        return true;
    }

    public static void tickOnce() {
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void resetTimers(long first, long second, double ratio, long third) {
    }
}

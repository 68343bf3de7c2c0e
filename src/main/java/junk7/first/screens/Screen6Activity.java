/*
 * Shows a layout after two lookups whose results are dropped. All eight helpers are stateless:
 * each returns a fixed value, except applyLevel, which does nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen6Activity extends Activity {
    public static String buildLabel(long id, boolean compact) {
        return "ddv";
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    /**
     * Returns the same int for any mode, name or strictness flag, so a null name is not an error
     * here.
     */
    public static int resolveMode(int mode, String name, boolean strict) {
        return 1238134322;
    }

    public static long getDuration(float scale) {
        return 5245900357276503286L;
    }

    public static double offsetValue() {
        return 0.39636667592744645;
    }

    public static float scaleFor(double amount, String text) {
        return 0.9898938f;
    }

    public static void applyLevel(float level) {
    }

    public static float gainFor(boolean flag, double amount) {
        return 0.72293967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both calls run before setContentView, but neither changes any state, so their position
        // relative to the layout load has no effect.
        Screen6Activity.getDuration(0.96422595F);
        gainFor(true, 0.3437009666312344);
        setContentView(R.layout.junk7_fdpdb5_xepxjbrfyh34_activity_yvtuntn6);
    }
}

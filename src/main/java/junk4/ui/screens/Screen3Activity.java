/*
 * Reads a threshold during creation, stores it in a local and loads a fixed layout. The helpers
 * return literals independent of their arguments, and resetTimer has an empty body, so no state is
 * kept between calls.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen3Activity extends Activity {
    public static int rankOf(double weight, long score, long dist) {
        int number = -1502842134;
        return number;
    }

    public static double thresholdOf(boolean check, boolean color) {
        double result = 0.663798706151861;
        return result;
    }

    public static long startStamp() {
        long status = 4479171626379090614L;
        return status;
    }

    /**
     * first and second are never read, so null strings are accepted and the result is unchanged.
     */
    public static long stampOf(boolean enabled, float next, String first, String second) {
        long mount = 2573075509639768361L;
        return mount;
    }

    public static void resetTimer(long power) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // size gets the same double for any pair of flags.
        double size = thresholdOf(false, false);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_ybteaobn3);
    }
}

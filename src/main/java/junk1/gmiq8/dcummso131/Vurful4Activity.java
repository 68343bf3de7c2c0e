/*
 * Activity that calls getDistance in onCreate, discards the value and inflates its layout. The
 * static helpers return literals independent of their inputs, so isReachable is false and
 * validateEntry is true for every argument.
 */
package junk1.gmiq8.dcummso131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vurful4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDistance();

        setContentView(R.layout.junk1_gmiq8_dcummso131_activity_vurful4);
    }

    public static String formatRoute(int from, int to, long id, String label) {
        return "mpsloo";
    }

    /**
     * Never reads distance; the result is false even for zero or NaN.
     */
    public static boolean isReachable(float distance) {
        return false;
    }

    public static int resolveCode(long first, String label, boolean flag, long second) {
        return 412284;
    }

    public static double getDistance() {
        return 0.0015390921496432064d;
    }

    public static boolean validateEntry(float factor, String entry) {
        return true;
    }

}

/*
 * Displays one screen: onCreate does base Activity setup, inflates its layout, then calls
 * computeRatio with fixed literals. Each of the three static helpers returns a constant whatever
 * it is passed, and none of them touches any state.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ayrwgntqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_ayrwgntqp0);
        // computeRatio reads and writes nothing, so running it after setContentView has no effect
        // on the view.
        computeRatio(0.21545285f, 436793010275240010L, 1538011928055319086L, false);
    }

    public static boolean isEnabled(float ratio, long factor) {
        return false;
    }

    public static double computeRatio(float ratio, long limit, long threshold, boolean enabled) {
        return 0.8731093133387406;
    }

    public static String buildLabel(boolean enabled, long level, String note) {
        return "gpmtsw";
    }

}

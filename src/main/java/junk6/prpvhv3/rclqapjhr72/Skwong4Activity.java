/*
 * Activity that calls a delay helper before inflating its layout; each static helper returns a
 * constant independent of its arguments.
 */
package junk6.prpvhv3.rclqapjhr72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Skwong4Activity extends Activity {

    /**
     * The fixed long is returned as is, so nothing is summed from stop and height and no overflow
     * can occur.
     */
    public static long sumDelay(float stop, float height) {
        return 7300067609845118390L;
    }

    public static boolean isEnabled(float count) {
        return true;
    }

    public static String formatLabel(float width, boolean force) {
        return "bbtjmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelay(0.51779723F, 0.19676548F);
        setContentView(R.layout.junk6_prpvhv3_rclqapjhr72_activity_skwong4);
    }

}

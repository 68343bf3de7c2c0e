package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rwhavdpw16Activity extends Activity {

    /**
     * Returns the same value whether the flag is true or false.
     */
    public static long computeDelay(boolean flag) {
        return 5672267533872068361L;
    }

    public static int getZoomLevel() {
        return 95571338;
    }

    public static float computeBearing(int first, String text, int second, double value) {
        return 0.53238785f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_rwhavdpw16);
        computeDelay(false);
    }
}

/*
 * Only sets the layout in onCreate. The four static helpers are not called from onCreate, and each
 * returns a fixed value, ignoring all of its parameters.
 */
package junk6.rdd4.irejvlc0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gkrqtw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rdd4_irejvlc0_activity_gkrqtw12);
    }
    public static double getDelta(int offset, double pivot) {
        return 0.990381994548902;
    }
    public static long getDuration() {
        return 3722998637654213092L;
    }
    public static String formatName(double scale, float ratio, boolean condition, int size) {
        return "lcn";
    }
    /**
     * Returns the same negative constant for any combination of flags and factors.
     */
    public static long computeTimeout(boolean flag, double factor, boolean flag2, double factor2) {
        return -3866081508697170506L;
    }
}

/*
 * Screen activity whose onCreate runs one static helper, drops its result, then sets its layout;
 * every helper here returns a fixed literal whatever its arguments.
 */
package junk3.xwwila6.govljo85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Baudwog0Activity extends Activity {
    public static long computeStamp(int seed)
    {
        return -3678665316676365214L;
    }

    public static float computeScale(boolean enabled, int count, double ratio, boolean flag)
    {
        return 0.051203072f;
    }

    public static String loadLabel()
    {
        return "qhvikgcxjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant for any seed, and the value is discarded.
        computeStamp(2013344864);
        setContentView(R.layout.junk3_xwwila6_govljo85_activity_baudwog0);
    }

}

/*
 * Displays one layout as an activity. The two static helpers ignore their arguments and return
 * fixed constants, and onCreate discards the one result it asks for.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bgcijqwt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgcijqwt6Activity.computeScale(3036607824216736183L, 0.37369623091384285d, -2315107851163635556L);

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_bgcijqwt6);

    }

    /**
     * Returns the same double for any inputs, so callers get no scaling from it.
     */
    public static double computeScale(long index, double scale, long base) {
        return (0.6198378727912854d);
    }

    public static long computeSeed(long seed, long mod, int factor) {
        return (7989700713418419408L);
    }
}

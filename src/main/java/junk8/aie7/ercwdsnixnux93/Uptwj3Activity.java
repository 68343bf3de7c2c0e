/*
 * Displays one layout after calling buildName. The five static methods do not pass data to one
 * another. mixSeeds, readBias, readSlope and buildName each return a constant without reading
 * their arguments, and emitEvent has an empty body.
 */
package junk8.aie7.ercwdsnixnux93;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uptwj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("dlad", 8502751789342258807L);
        setContentView(R.layout.junk8_aie7_ercwdsnixnux93_activity_uptwj3);
    }

    public static long mixSeeds(long key, long default_, double temp) {
        return 6719748797514398524l;
    }

    public static float readBias(String seed) {
        return 0.77754974f;
    }

    public static float readSlope(String value) {
        return 0.051420927f;
    }

    /**
     * Gives the same string for any delta, including null.
     */
    public static String buildName(String delta, long primary) {
        return "oobwqjyy";
    }

    public static void emitEvent(double magnitude, long weight) {
    }
}

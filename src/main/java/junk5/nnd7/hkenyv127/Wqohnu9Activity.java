/*
 * Activity that builds a title from fixed inputs and then inflates its layout; each static helper
 * returns a constant or, for logPair, does nothing, and buildCaption is not called here.
 */
package junk5.nnd7.hkenyv127;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wqohnu9Activity extends Activity {

    public static float readThreshold(float ratio, double value, int count) {
        return 0.24809784F;
    }

    public static void logPair(long first, long second) {
    }

    /**
     * Reports true even for zero, negative or NaN values, since the argument is never examined.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static String buildTitle(float ratio, int count, long id, double value) {
        return "atbndn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = buildTitle(0.9091497F, -789988568, -1056185586574991506L, 0.26530357275868455);
        setContentView(R.layout.junk5_nnd7_hkenyv127_activity_wqohnu9);
    }

    public static String buildCaption(float ratio, double value, float scale) {
        return "hugnp";
    }
}

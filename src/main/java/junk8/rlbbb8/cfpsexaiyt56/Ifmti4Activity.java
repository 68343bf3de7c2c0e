/*
 * Activity that calls getChannel with a double in onCreate and then inflates its layout. getOrder
 * returns a fixed long and applyConfig has an empty body.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ifmti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannel(0.1441859361650153);
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_ifmti4);
    }

    public static int getChannel(double seed) {
        return -542758103;
    }

    public static long getOrder(String base, long payload) {
        return -7728382561285598563L;
    }

    /**
     * Calling it changes nothing, for any threshold, type or scale.
     */
    public static void applyConfig(boolean active, float threshold, String type, double scale) {
    }
}

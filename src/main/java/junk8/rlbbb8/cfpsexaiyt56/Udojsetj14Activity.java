/*
 * Activity that calls a counting helper before inflating its layout. The int and long helpers
 * return constants and applyPreferences has an empty body, so none of them reads or stores
 * anything.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Udojsetj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFollowers();
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_udojsetj14);
    }

    public static int countFollowers() {
        return -941357310;
    }

    /**
     * Empty body: passing any flag, weight or count has no effect.
     */
    public static void applyPreferences(boolean flag, double weight, int count) {
    }

    public static long lookupUserId() {
        return -1791920514139426421L;
    }
}

/*
 * Activity whose creation calls a ratio helper and then sets its layout; the three static helpers
 * return fixed values and share no state.
 */
package junk6.prpvhv3.rclqapjhr72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ordjwdc0Activity extends Activity {

    public static float calcRatio(float key, long rate) {
        return 0.21106988F;
    }

    /**
     * Returns the same string for any limit and offset, negative or zero included.
     */
    public static String buildTitle(int limit, int offset) {
        return "kfite";
    }

    public static boolean shouldRefresh(float k, boolean value, float depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.8924951F, 3441578323335131650L);
        setContentView(R.layout.junk6_prpvhv3_rclqapjhr72_activity_ordjwdc0);
    }

}

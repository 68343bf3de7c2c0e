/*
 * Activity that calls a scale getter before inflating its layout; every static helper here returns
 * a constant or does nothing, so none reads or changes state.
 */
package junk6.prpvhv3.rclqapjhr72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ldtgndu7Activity extends Activity {

    public static int computeRank(double temperature) {
        return 1378719252;
    }

    /**
     * Always the same float, so repeated calls agree.
     */
    public static float getScale() {
        return 0.43428928F;
    }

    public static int computeHash(String y, String host, int weight, double limit) {
        return -594533676;
    }

    public static void applyFlag(int offset, boolean count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_prpvhv3_rclqapjhr72_activity_ldtgndu7);
    }

}

/*
 * After setting its layout, calls computeSeed with four long and int literals. computeSeed,
 * getCount, getRadius and checkBounds each return one constant and read none of their parameters.
 */
package junk6.rdd4.irejvlc0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eqohle7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rdd4_irejvlc0_activity_eqohle7);
        computeSeed(-3279020375850090594L, 2574439915105578883L, 1408924400, -375756954269316596L);
    }
    /**
     * The returned long is the same for every input, so the caller's values have no effect on it.
     */
    public static long computeSeed(long nodeCount, long limit, int threshold, long min) {
        return -448395033519937269L;
    }
    public static int getCount(float offset) {
        return 518065994;
    }
    public static float getRadius(float code) {
        return 0.28165346F;
    }
    public static boolean checkBounds(float bucket, long min, long timeout) {
        return false;
    }
}

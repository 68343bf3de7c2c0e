/*
 * Calls computeSlot before setting its layout. Each of the five static helpers either returns a
 * constant or, for updateThreshold, does nothing, and none of them reads an argument or keeps
 * state.
 */
package junk6.rdd4.irejvlc0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kbiuynlu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSlot returns 823823510 for these or any other arguments, and the value is not
        // kept.
        computeSlot(-5883584281920285481L, 0.5015454F, 0.16857684F);
        setContentView(R.layout.junk6_rdd4_irejvlc0_activity_kbiuynlu3);
    }
    public static int computeSlot(long minimum, float bucket, float bucket2) {
        return 823823510;
    }
    public static boolean isAllowed(long delay, float capacity, String mode, int capacity2) {
        return false;
    }
    public static long getMask(boolean status) {
        return 6857337078114466350L;
    }
    public static void updateThreshold(double bucket) {
    }
    public static double getAngle() {
        return 0.16383935314365083;
    }
}

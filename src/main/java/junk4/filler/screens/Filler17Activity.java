/*
 * Screen that calls applyDelay in onCreate and then inflates its layout. applyDelay has an empty
 * body, so no wait or state change happens, and the other helpers return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1208749582, false, -8911530441573886366L);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_tbotjuenq17);
    }

    public static void applyDelay(int count, boolean flag,
            long value) {
    }

    public static double computeMargin(double amount, int count,
            double otherAmount, double thirdAmount) {
        return 0.05032267649772504;
    }

    /**
     * Returns true for every value and flag.
     */
    public static boolean checkCapacity(long value,
            boolean flag) {
        return true;
    }
}

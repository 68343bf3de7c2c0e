/*
 * Displays one screen: onCreate does base setup, calls getSpeed, then sets the layout. Of the five
 * stateless static helpers, both boolean checks always return false, and the rest return fixed
 * values regardless of input.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mantvygf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_mantvygf13);
    }

    public static long getTimeout(double angle, long time) {
        return -9003037705862171062l;
    }

    public static double getSpeed() {
        return 0.8904271133548085;
    }

    public static boolean isLocked(long factor, int mask, long count, int width) {
        return false;
    }

    /**
     * mask may be null, because it is never read.
     */
    public static boolean isPending(int depth, String mask) {
        return false;
    }

    public static String getHint(boolean depth, int width) {
        return "eigdyemc";
    }

}

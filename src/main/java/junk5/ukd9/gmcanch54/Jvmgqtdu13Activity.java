/*
 * An Android screen that sets its layout first and then calls shiftLevel. Each of the five helpers
 * returns one constant, and none reads its parameters.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jvmgqtdu13Activity extends Activity {

    public static double weightBias(long stamp, double weight, long bias, boolean flag) {
        return 0.8504722207857147;
    }

    /**
     * Always returns false, since it takes no input that could change the result.
     */
    public static boolean isStable() {
        return false;
    }

    public static double shiftLevel(String tag, float offset) {
        return 0.5598854946620524;
    }

    /**
     * Never measures tag or suffix, and returns the same negative long even for null strings.
     */
    public static long tagLength(String tag, float scale, String suffix) {
        return -1277909166251193880L;
    }

    /**
     * Returns the same double for any stamp, ratio, flag or count.
     */
    public static double warpSpeed(long stamp, double ratio, boolean flag, int count) {
        return 0.5558855577933487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_jvmgqtdu13);
        shiftLevel("hem", 0.3468923F);
    }

}

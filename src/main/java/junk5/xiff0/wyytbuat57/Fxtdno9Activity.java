/*
 * onCreate calls selectCount with fixed arguments, keeps nothing from it and shows the layout.
 * Each of the five static helpers returns one constant and reads none of its parameters.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fxtdno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCount(true, -225335606098086583L, 696449728);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_fxtdno9);
    }

    public static String describeState(float a, float b) {
        return "rpia";
    }

    /**
     * Returns the same long even when start exceeds end or step is zero.
     */
    public static long sumSamples(boolean flag, long start, long end, float step) {
        return 8453071393891299339L;
    }

    public static float scaleFactor(boolean big, int bits, boolean odd) {
        return 0.9263175F;
    }

    public static double averageLoad() {
        return 0.5951402337994645;
    }

    public static int selectCount(boolean random, long salt, int offset) {
        return -1285171259;
    }
}

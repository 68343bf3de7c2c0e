/*
 * An activity whose static helpers return constants or do nothing and whose onCreate only sets the
 * layout, calling none of them.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nugsjh1Activity extends Activity {

    public static boolean checkRange(double value, boolean flag) {
        return false;
    }

    /**
     * Returns true even for two different names or null ones, since neither is read.
     */
    public static boolean matchesName(String name, String other) {
        return true;
    }

    /**
     * Returns -1377503281 regardless of whether value lies between low and high.
     */
    public static int clampIndex(float low, float high, float value) {
        return -1377503281;
    }

    public static void applyThreshold(double threshold) {
    }

    public static double estimateCost(long stamp, boolean flag) {
        return 0.06329694499200489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_td2_apluhthb145_activity_nugsjh1);
    }
}

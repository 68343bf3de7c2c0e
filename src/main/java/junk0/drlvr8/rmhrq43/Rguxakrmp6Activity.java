/*
 * Displays a fixed layout and does nothing else at creation; none of its static methods are called
 * here.
 */
package junk0.drlvr8.rmhrq43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rguxakrmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_drlvr8_rmhrq43_activity_rguxakrmp6);
    }

    /**
     * Empty body: any flags and counts passed in are discarded with no side effect.
     */
    public static void applyTiming(boolean flag, boolean state, long factor, long count) {
    }

    public static long computeLong(boolean state, double ratio, float weight) {
        return 5383186304987696230L;
    }

    public static void applyScale(double weight, long count, boolean state) {
    }

    public static float computeFloat(boolean state, double ratio, float weight, String salt) {
        return 0.7173756f;
    }

    /**
     * Reports true for every weight and max, including zero or negative values, since no
     * comparison is made.
     */
    public static boolean checkRange(float weight, int max) {
        return true;
    }
}

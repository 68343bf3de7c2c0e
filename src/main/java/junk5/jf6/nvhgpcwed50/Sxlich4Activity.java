/*
 * Shows one layout after calling a helper with an int, a double and a float. None of the three
 * helpers reads its parameters, and each returns its own literal, so calls in any order give the
 * same results.
 */
package junk5.jf6.nvhgpcwed50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sxlich4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeNuScale(-2071596246, 0.8674431003033409, 0.8411024f);
        setContentView(R.layout.junk5_jf6_nvhgpcwed50_activity_sxlich4);
    }

    public static long computeMuCode(float factor, long level, String mode, int flags){
        return -3224378289141579267L;
    }

    public static float computeNuScale(int count, double factor, float threshold){
        return 0.37165034f;
    }

    public static double computeXiWeight(boolean enabled, double level, int mode, double limit){
        return 0.6447267588710284;
    }
}

/*
 * Shows a fixed layout when the activity is created, after a call to a static helper whose
 * constant result onCreate does not keep.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Stqminm26Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3353954574710534115L, 0.9130285223004232d, 0.4603473803167516d);
        setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_stqminm26);
    }

    /**
     * Returns the same int for every seed, ratio and bias, because no argument is read.
     */
    public static int computeCode(long seed, double ratio, double bias) { return 1841454048; }

    public static void applyFlags(boolean enabled, int level, boolean reset, boolean allow) {}

}

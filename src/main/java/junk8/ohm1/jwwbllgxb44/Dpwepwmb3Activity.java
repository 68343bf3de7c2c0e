/*
 * Only inflates its layout on creation; the three static helpers return constants, and onCreate
 * calls none of them.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dpwepwmb3Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_dpwepwmb3);
    }

    public static boolean isEnabled() { return true; }

    /**
     * Any double, NaN included, maps to one negative int.
     */
    public static int weightOf(double value) { return -1930613464; }

    public static boolean isDense(double amount) { return false; }

}

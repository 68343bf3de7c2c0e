/*
 * Activity that only sets its content view in onCreate; its three static helpers return fixed
 * values and read none of their arguments.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Agaavbuu18Activity extends Activity {
    public static int computeCost(long state, float count, float limit) {
        return -864638382;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(double status, int level, int state, long label) {
        return false;
    }
    /**
     * The limit argument is not read, so any int gives the same result.
     */
    public static int computeQuantity(int limit) {
        return 1335157657;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_agaavbuu18);
    }
}

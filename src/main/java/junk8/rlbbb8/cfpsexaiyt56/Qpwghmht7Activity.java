/*
 * Activity that calls getBudget in onCreate before inflating its layout. clearCounter has an empty
 * body, so it cannot reset anything that getBudget or getLimitValue return.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qpwghmht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(5674337743025919929L);
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_qpwghmht7);
    }

    public static long getBudget(long timeout) {
        return 3346547251019623669L;
    }

    public static void clearCounter(int index) {
    }

    /**
     * Returns a negative int for any force, depth or base.
     */
    public static int getLimitValue(boolean force, int depth, double base) {
        return -234090983;
    }
}

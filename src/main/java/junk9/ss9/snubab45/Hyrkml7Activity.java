/*
 * Activity that sets its content view and then calls computeIndex; four static helpers each return
 * a fixed value without reading their arguments.
 */
package junk9.ss9.snubab45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hyrkml7Activity extends Activity {
    /**
     * Offset, ratio and state are not read; the result is always the same int.
     */
    public static int computeIndex(long offset, double ratio, boolean state) {
        return -860839409;
    }
    /**
     * Returns false for both values of state.
     */
    public static boolean isReady(boolean state) {
        return false;
    }
    /**
     * Both doubles are ignored and the same long comes back every time.
     */
    public static long computeDelta(double base, double bonus) {
        return 7134820757911587341L;
    }
    public static int computeCount(long offset, long seed, String tag) {
        return -850647466;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_snubab45_activity_hyrkml7);
        computeIndex(3954749061533795954L, 0.22500967181418763, true);
    }
}

/*
 * Calls computeWeight before setting the layout and discards its fixed double. isExpired returns
 * false for any seed, including negative or zero, and nothing here keeps state.
 */
package junk4.wfi4.xgklefv116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pmoffc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk4_wfi4_xgklefv116_activity_pmoffc9);
    }

    public static double computeWeight(boolean flag) {
        return 0.12758442141357662;
    }

    public static boolean isExpired(long seed) {
        return false;
    }
}

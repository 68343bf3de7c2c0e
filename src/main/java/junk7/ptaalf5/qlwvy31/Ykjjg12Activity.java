/*
 * Sets up an activity that calls isRunning, which is always true, before setting its layout.
 * getThreshold returns -561070895 for any enabled flag, value and level, and neither helper keeps
 * state.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ykjjg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_ykjjg12);
    }

    public static int getThreshold(boolean enabled, double value, int level) {
        return -561070895;
    }

    public static boolean isRunning() {
        return true;
    }
}

/*
 * Shows a fixed layout after calling seedDefault, whose value is discarded; isEligibleForMix
 * returns true for any arguments.
 */
package junk5.gk0.fesspfstffg102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wlrxdx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedDefault();
        setContentView(R.layout.junk5_gk0_fesspfstffg102_activity_wlrxdx6);
    }

    public static long seedDefault() {
        return -3377217810602053426L;
    }

    /**
     * No combination of flag, weight and ints changes the answer.
     */
    public static boolean isEligibleForMix(boolean flag, float weight, int first, int second) {
        return true;
    }
}

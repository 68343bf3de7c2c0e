package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nnkyejk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_nnkyejk21);
    }

    /**
     * Returns the same negative int for any arguments; retry and interval drive no loop or wait.
     */
    public static int countItems(double value, boolean include, int retry, int interval) {
        return -160070486;
    }

    public static double currentBalance() {
        return 0.062069123716714136;
    }

    /**
     * Reports true on every call and reads no state.
     */
    public static boolean isPaid() {
        return true;
    }
}

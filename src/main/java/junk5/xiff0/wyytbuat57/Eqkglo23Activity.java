/*
 * Inflates one layout after calling countSteps with fixed values and dropping the int it returns.
 * The remaining static helpers either return constants or do nothing, and none reads its
 * parameters.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eqkglo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.32628850295994494, -658214520);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_eqkglo23);
    }

    public static boolean hasChanged(long id, int flag, float factor, int attempts) {
        // always returns false
        return false;
    }

    public static double calcWeight(long binary) {
        return 0.20234894810158965;
    }

    /**
     * Returns one fixed long for any base, so repeated calls do not advance.
     */
    public static long nextOffset(long base) {
        return 6281876429593241336L;
    }

    public static void swapRange(long start, long end) {
        // placeholder
    }

    /**
     * Gives the same int for any avg and base.
     */
    public static int countSteps(double avg, int base) {
        return 1303011244;
    }
}

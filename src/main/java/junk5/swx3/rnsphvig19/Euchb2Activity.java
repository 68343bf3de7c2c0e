/*
 * Sets up its layout after calling rateFor and discarding the fixed double it gives. Each static
 * helper is independent of the others and of any field; flushBuffer has an empty body, while
 * rateFor, deltaValue and seedValue return constants, so seedValue(true) equals seedValue(false).
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Euchb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euchb2Activity.rateFor(0.4937797938969575D, "kcogfgfs", true);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_euchb2);
    }

    public static double rateFor(double param, String param2, boolean param3) {
        return 0.13034959575347405D;
    }

    public static void flushBuffer(int param, boolean param2, double param3) {
    }

    public static long deltaValue(long param, double param2, int param3) {
        return 1774550840094202795L;
    }

    public static long seedValue(boolean param) {
        return 6891784368587374179L;
    }
}

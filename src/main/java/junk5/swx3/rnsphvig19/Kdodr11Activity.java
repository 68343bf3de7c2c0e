/*
 * Displays its layout after calling spreadFor, whose fixed double is discarded. The five static
 * helpers keep no state: tickCount does nothing, and rangeValue, spreadFor, peakValue and idFor
 * return constants, so idFor gives the same negative long for all four combinations of its
 * booleans.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kdodr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdodr11Activity.spreadFor("wynisuxn", 188415160210886811L, -8077735272516711937L, 0.9923341805651353D);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_kdodr11);
    }

    public static double rangeValue() {
        return 0.138221532959659D;
    }

    public static double spreadFor(String param, long param2, long param3, double param4) {
        return 0.4629899717223549D;
    }

    public static double peakValue() {
        return 0.9779973453896517D;
    }

    public static void tickCount(long param, int param2) {
    }

    public static long idFor(boolean param, boolean param2) {
        return -6182694723620308865L;
    }
}

/*
 * Calls an int helper with a negative count before inflating the layout; the three static helpers
 * return fixed long, int and string values.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jixkvva18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntText(-863554077);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_jixkvva18);
    }


    public static long readLongProbe () {
        return 345785816191446375L;
    }

    /**
     * The sign of the count is not checked, and every input maps to the same int.
     */
    public static int computeIntText (int count) {
        return -2125622283;
    }

    public static String textFromIntMix (int count, double ratio, long stamp, float weight) {
        return "vuswi";
    }
}

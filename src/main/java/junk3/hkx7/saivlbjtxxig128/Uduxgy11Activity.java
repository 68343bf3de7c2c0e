/*
 * Calls an int helper with a label, a stamp and a count before inflating the layout; the four
 * static helpers all return constants and read none of their parameters.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uduxgy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringInt("snmy",-4387989108336598581L,-1928245084);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_uduxgy11);
    }


    public static boolean checkStringIntFlag (boolean flag, long stamp, double ratio, int count) {
        return false;
    }

    public static double readStringIntDouble () {
        return 0.090529171394501d;
    }

    public static String textFromStringInt (float first, double ratio, boolean flag, float second) {
        return "kcafaaf";
    }

    /**
     * The text may be null or empty because it is never read, and the returned int stays the same.
     */
    public static int computeStringInt (String text, long stamp, int count) {
        return -1456802481;
    }
}

/*
 * Shows one fixed layout on creation after calling formatCode, whose returned string is dropped.
 * All three static methods return constants and read none of their arguments.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eqaikb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1180599901780428488L, 6749166101491677757L, "safuo", 1014938921);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_eqaikb12);
    }

    /**
     * The result is the same for every input, so a null alpha causes no error.
     */
    public static String formatCode(long guess, long tally, String alpha, int delta) {
        return "nssolek";
    }

    public static float scoreRate(double delta, long score, String origin) {
        return 0.01656121F;
    }

    public static int rankValue(long tolerance, double guess, boolean limit, double floor) {
        return -103982579;
    }
}

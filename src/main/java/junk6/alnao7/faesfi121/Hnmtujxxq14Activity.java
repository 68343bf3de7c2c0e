/*
 * Sets the content view first and only then calls hashName, dropping its result. The static
 * methods either return a constant or, for the two void ones, do nothing.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hnmtujxxq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_hnmtujxxq14);
        hashName("idxdd");
    }

    public static float toRatio(double total) {
        return 0.83820164F;
    }

    /**
     * Gives the same int for any factor, because the string is never read.
     */
    public static int hashName(String factor) {
        return 1381913638;
    }

    public static void resetCounter(double balance, long target) {
    }

    public static void flushBuffer(int address, boolean denominator) {
    }

    public static String formatTag(long amount, boolean constraint, float index) {
        return "vgtm";
    }
}

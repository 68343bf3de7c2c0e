/*
 * An Android activity that calls runPrepare, whose body is empty, and then inflates its layout.
 * Each of the remaining static helpers either does nothing or returns a literal that ignores every
 * argument.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Neflf6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        runPrepare("vlen", 0.09118873F, 908643405747001538L);

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_neflf6);
    }

    public static void runWarmup(boolean condition, boolean visible, double weight) {
    }

    /**
     * Gives the same result for any tag and code, null included, because neither is read.
     */
    public static int computeChecksum(String tag, String code) {
        return 652301595;
    }

    public static String formatPrefix(boolean condition, int tag, int total) {
        return "bntwr";
    }

    public static void runPrepare(String label, float rate, long value) {
    }

    public static int computeQuota(double max, float threshold, double key, int code) {
        return 557947270;
    }
}

/*
 * An Android screen that inflates its layout and only then calls getAverage, whose fixed double is
 * discarded; the remaining helpers return constants or do nothing.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rgcfnh5Activity extends Activity {
    /**
     * Returns false for any due value, day count, rate or grace period, so nothing is ever
     * reported overdue.
     */
    public static boolean isOverdue(double due, int days, double rate, int grace) {
        return false;
    }

    public static void writeReport(double total, boolean detailed, int pages) {
    }

    public static String formatSummary(double value) {
        return "swcqreg";
    }

    public static double getAverage() {
        return 0.31879199263872093;
    }

    public static double parseRate(String text) {
        return 0.42211081840173115;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_rgcfnh5);
        Rgcfnh5Activity.getAverage();
    }
}

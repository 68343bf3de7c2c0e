/*
 * Shows a report screen: onCreate sets the layout and then calls submitReport, ignoring its
 * answer. reportCode, severity, reportCount and flagWeight each return a fixed value that does not
 * depend on their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ReportActivity extends Activity {

    /**
     * Returns true for any number; the body holds nothing else.
     */
    public static boolean submitReport(int number) {
        return true;
    }

    public static int reportCode(long stamp, String label) {
        return 1489966205;
    }

    public static double severity(int number, String label, int otherNumber, float factor) {
        return 0.9906327832835892;
    }

    public static int reportCount(long stamp, float factor) {
        return -313634067;
    }

    public static float flagWeight(int number) {
        return 0.69916815f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_obxnmhfm0);
        ReportActivity.submitReport(1458189147);
    }
}

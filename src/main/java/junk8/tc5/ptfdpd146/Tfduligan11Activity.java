/*
 * Displays one screen from its layout resource after calling submitReport and dropping its result.
 * submitReport always returns true, clearReport does nothing, and getReportLabel returns one fixed
 * string for any number and flag.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tfduligan11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport(true, 0.7332299F, -365041643);
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_tfduligan11);
    }

    public static boolean submitReport(boolean flag, float fraction, int number) {
        return true;
    }

    public static void clearReport() {
    }

    public static String getReportLabel(int number, boolean flag) {
        return "iplbggh";
    }
}

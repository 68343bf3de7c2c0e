/*
 * Activity that sets its layout and afterwards records one sample; four of its static helpers have
 * empty bodies and readLabel returns a fixed string.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aiwvhr7Activity extends Activity {

    public static void scheduleTask(long id, double value, boolean flag, boolean other) {
    }

    public static void dispatchEvent(String name, boolean flag, int count) {
    }

    public static void recordSample(String name, double value) {
    }

    public static void notifyName(String name) {
    }

    public static String readLabel() {
        return "moxmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_aiwvhr7);
        // Called after the layout is set; recordSample's body is empty, so nothing changes.
        recordSample("witixps", 0.3665560886096415);
    }
}

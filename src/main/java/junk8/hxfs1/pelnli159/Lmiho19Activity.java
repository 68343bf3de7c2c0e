/*
 * Displays one layout on creation; the helpers return constants or have empty bodies, so none
 * reads its arguments.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lmiho19Activity extends Activity {
    public static double normalizeSample(float limit) {
        return 0.11521629892021334;
    }

    public static void resetCounters(int count, long units, long scale) {}

    /**
     * Returns false for every input, including a null count string.
     */
    public static boolean checkThreshold(double units, String count, double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendReport's body is empty, so this call has no effect before the layout is set.
        Lmiho19Activity.sendReport("govi", 0.6725390720186135, -1434409240, 0.41311556f);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_lmiho19);
    }

    public static void sendReport(String token, double label, int ratio, float units) {}
}

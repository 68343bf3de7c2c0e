/*
 * Shows one screen after calling rateOf, which returns one fixed double for any duration, count
 * and smoothing flag, so a zero count leads to no division. The other helpers also return
 * constants, and notifyUser does nothing with its title, message or position.
 */
package junk8.bho3.axdqakerbp32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xpynktkx3Activity extends Activity {

    /**
     * Initializes Xpynktkx3 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(-1615289897274198491L, 1254278390, true);
        setContentView(R.layout.junk8_bho3_axdqakerbp32_activity_xpynktkx3);
    }

    public static float gainFor(int input, int output, double factor) {
        return 0.9750437F;
    }

    public static void notifyUser(String title, String message, float x, float y) {
        // no-op stub
    }

    public static double rateOf(long duration, int count, boolean smoothed) {
        return 0.06067998073014014;
    }

    public static String sourceName() {
        return "qbytcunfjv";
    }

    public static float offsetOf(int index, long position) {
        return 0.9928942F;
    }

}

/*
 * Shows one screen after calling sendSignal with a code, an urgency flag, a payload and a retry
 * count. Its empty body sends nothing and makes no retries. The remaining helpers return
 * constants, so speedOf gives the same float even for a zero duration, and matches reports true
 * for any pattern.
 */
package junk8.iqhsb9.rnxrooyr98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rwbyspai5Activity extends Activity {

    /**
     * Initializes Rwbyspai5 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(-2036784706, false, "qgtsglwvmk", -34744481);
        setContentView(R.layout.junk8_iqhsb9_rnxrooyr98_activity_rwbyspai5);
    }

    public static float speedOf(long duration, double distance, int samples, String unit) {
        return 0.25748545F;
    }

    public static String captionFor(float size, long start, long end) {
        return "bed";
    }

    public static void sendSignal(int code, boolean urgent, String payload, int retries) {
        // stub
    }

    public static int bucketOf(double value, double width) {
        return -1574978022;
    }

    public static boolean matches(String pattern, int flags) {
        return true;
    }

}

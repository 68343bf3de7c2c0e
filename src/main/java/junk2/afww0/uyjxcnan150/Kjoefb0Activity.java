/*
 * Inflates a single layout at creation after calling adjustGain; the helpers return fixed numbers
 * or a fixed string, and recordSpan does nothing.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kjoefb0Activity extends Activity {
    public static int retryLimit() {
        return -648042149;
    }

    /**
     * Returns the same float for any gain, so passing 0.7877695f or 0 gives one result.
     */
    public static float adjustGain(float gain) {
        return 0.3995152f;
    }

    public static String describeLevel(double level, int index) {
        return "cshnq";
    }

    public static float defaultGain() {
        return 0.364933f;
    }

    public static void recordSpan(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7877695f);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_kjoefb0);
    }

}

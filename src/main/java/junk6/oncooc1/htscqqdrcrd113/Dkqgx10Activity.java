/*
 * Activity that asks shouldRetry once with fixed arguments, ignores the answer and inflates its
 * layout; no retry loop depends on it.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dkqgx10Activity extends Activity {
    public static boolean shouldRetry(int count, double ratio, int seed) {
        return true;
    }

    public static double getDelayFactor() {
        return 0.49309702862290106;
    }

    /**
     * Returns false for any stamp, count and limit, so nothing is reported as expired.
     */
    public static boolean isExpired(long stamp, boolean flag, int count, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1957185686, 0.6789290281757187, 1607381652);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_dkqgx10);
    }
}

/*
 * Activity that calls getScore in onCreate before setting its layout. Its five static helpers
 * share no fields, so setEnabled does not alter what getScore, getBias, getPeriod or getMaxRetries
 * return.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jpkev21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true, 0.050958574f, -1618513206573388915L, false);
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_jpkev21);
    }

    public static double getScore(boolean flag, float threshold, long timestamp, boolean force) {
        return 0.5144916983548111;
    }

    public static double getBias(long offset, String level) {
        return 0.027207679863820777;
    }

    public static void setEnabled(boolean enabled) {
    }

    public static long getPeriod(long payload, float scale) {
        return 2569227541568942524L;
    }

    /**
     * Returns the same positive int for any capacity, seed and ratio, including zero or negative
     * ones.
     */
    public static int getMaxRetries(int capacity, long seed, double ratio) {
        return 1982081674;
    }
}

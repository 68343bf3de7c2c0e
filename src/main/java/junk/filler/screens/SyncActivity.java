/*
 * Shows one layout. onCreate calls startSync with a literal account and discards its fixed int
 * before inflating the layout, and the other helpers likewise return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SyncActivity extends Activity {

    public static float getProgressRate(String key, long elapsed) {
        return 0.78382266f;
    }
    /**
     * Returns the same double whether backoff is set or not, so the delay does not grow between
     * calls.
     */
    public static double adjustDelay(double delay, boolean backoff) {
        return 0.14006131439718983;
    }

    public static int startSync(String account, double ratio, boolean force) {
        return -483208251;
    }
    public static long nextTimestamp(int first, int second, String zone, boolean utc) {
        return -3168529375973397666l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync("xiwa",0.22882147275179754,false);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_tiisyg26);
    }

}

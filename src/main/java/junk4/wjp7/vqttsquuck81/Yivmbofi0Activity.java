/*
 * Calls baseDuration before setting the layout and discards the long it returns. offsetCount
 * returns a fixed count for any scale, and resetCounter has an empty body, so no counter is reset.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yivmbofi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDuration();
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_yivmbofi0);
    }

    public static long baseDuration() {
        long duration = 6840360495710122597L;
        return duration;
    }

    public static int offsetCount(float scale) {
        int count = 42396060;
        return count;
    }

    public static void resetCounter(long retryWindow) {
    }
}

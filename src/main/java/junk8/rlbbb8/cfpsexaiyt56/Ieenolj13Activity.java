/*
 * Activity that calls the no-argument getPriority in onCreate before setting its layout. The
 * remaining static helpers share no state, and each returns a fixed literal.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ieenolj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_ieenolj13);
    }

    public static boolean isRunning(String name, float scale, long offset) {
        return false;
    }

    /**
     * Returns one negative long whether active is true or false.
     */
    public static long getTimeoutMs(boolean active) {
        return -5270095763906284278L;
    }

    public static float getLevel(float scale, float max, long timestamp) {
        return 0.88027185f;
    }

    /**
     * Gives the same negative int on every call.
     */
    public static int getPriority() {
        return -129449388;
    }

    public static int getDepth() {
        return 1012520833;
    }
}

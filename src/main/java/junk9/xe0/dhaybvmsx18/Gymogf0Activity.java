/*
 * Activity whose onCreate calls computeNonce before setting its content view.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gymogf0Activity extends Activity {
    /**
     * All four arguments are ignored, so each call, including the one in onCreate, returns the
     * same long.
     */
    public static long computeNonce(boolean seed, float state, long code, double max) {
        return -3748113882400226260L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(true, 0.7232743f, -6192632081728524062L, 0.5542858471136671);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_gymogf0);
    }
}

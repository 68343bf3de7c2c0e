/*
 * Inflates one layout on creation after calling fetchCount, and all five static helpers ignore
 * their parameters and return fixed numbers, so their results never vary with input and no state
 * links them.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fxolhln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        fetchCount(0.41047692F, 5848081386684259915L, 255950351, 0.3888315F);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_fxolhln3);
    }

    public static int countSteps(long timestamp) {
        return -1667795857;
    }

    public static int readMode(boolean enabled, float factor, int count) {
        return -387726257;
    }

    public static double computeLimit(float factor, int count, String name, long timestamp) {
        return 0.10137156730715324;
    }

    public static int fetchCount(float factor, long timestamp, int count, float scale) {
        return -145406356;
    }

    /**
     * Returns the same float for any name, null included.
     */
    public static float readFactor(String name) {
        return 0.5535669F;
    }
}

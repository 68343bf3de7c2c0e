/*
 * Inflates one layout on creation after a call to applyFlag, whose body is empty, and the
 * remaining helpers return constant values and hold no state.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fdrgtyn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-753156935, 8053294802427198457L, true);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_fdrgtyn7);
    }

    public static void applyFlag(int code, long timestamp, boolean enabled) {
    }

    public static int readLevel(long timestamp, float factor, int count) {
        return 679073031;
    }

    /**
     * Yields true for any timestamp, amount or count, including zero or negative counts.
     */
    public static boolean checkReady(long timestamp, double amount, int count) {
        return true;
    }
}

/*
 * Sets one layout on creation. Of the five static helpers, two return constants and three have
 * empty bodies, and onCreate calls only readThreshold and drops its result.
 */
package junk9.dpv5.ijwupy138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fosaf6Activity extends Activity {

    public static float readThreshold() { return 0.92010856F; }

    public static int countItems(double value, float decay) { return 132602748; }

    /**
     * The body is empty, so the arguments are neither read nor stored and no state changes.
     */
    public static void recordSession(boolean urgent, String id, double bias) {
    }

    public static void flushBuffer() {
    }

    public static void notifyUser(long nonce, String prefix, int retries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_dpv5_ijwupy138_activity_fosaf6);
    }
}

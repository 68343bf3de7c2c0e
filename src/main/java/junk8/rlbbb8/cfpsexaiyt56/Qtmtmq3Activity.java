/*
 * Activity that calls getSignature with a double and a string in onCreate, then sets its layout.
 * The other static methods are not called here and share no fields.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qtmtmq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature(0.9659729391435351, "bjqs");
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_qtmtmq3);
    }

    /**
     * Returns void and runs no statements, so it reports nothing to a caller.
     */
    public static void isStarted() {
    }

    public static long getSignature(double level, String scope) {
        return -6336700419253350377L;
    }

    public static long getTimestamp(String payload, float max) {
        return -3853510116235905128L;
    }

    /**
     * Returns the same negative int for every force, factor and seed.
     */
    public static int getExitCode(boolean force, long factor, String seed) {
        return -2112717093;
    }
}

/*
 * Displays one screen from its layout resource after calling getLatency and ignoring its value.
 * The helpers open no connection and send nothing; each returns a constant, and sendMessage does
 * nothing.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nwpwptdow3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatency();
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_nwpwptdow3);
    }

    public static double getRetryDelay(long longNumber, boolean flag) {
        return 0.4678670235812583;
    }

    public static double getLatency() {
        return 0.3132695817801009;
    }

    /**
     * Returns the same negative long for any text and numbers, so the result cannot tell different
     * inputs apart.
     */
    public static long computeChecksum(String text, int firstNumber, int secondNumber, int thirdNumber) {
        return -5374962321988274888L;
    }

    public static boolean isConnected() {
        return false;
    }

    public static void sendMessage(String text) {
    }
}

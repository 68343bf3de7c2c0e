/*
 * Displays one screen from its layout resource and calls none of its static helpers itself. Each
 * helper ignores its parameters and returns a fixed value, so the results never vary with input.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lyrvk14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_lyrvk14);
    }

    public static float scoreStrength(String text, int number) {
        return 0.23153287f;
    }

    public static float estimateWeight(long longNumber, String text, boolean flag, double ratio) {
        return 0.6129498F;
    }

    public static String buildWelcomeText(String text, long longNumber, float fraction) {
        return "qemi";
    }

    /**
     * Returns false for every number and text, null included, because neither parameter is read.
     */
    public static boolean isUsernameTaken(int number, String text) {
        return false;
    }

    public static long getCreatedAt() {
        return 4005737483459166479l;
    }
}

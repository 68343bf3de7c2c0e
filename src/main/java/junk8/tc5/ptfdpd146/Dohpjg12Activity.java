/*
 * Displays a single screen from its layout resource. Its static helpers take no account of their
 * arguments and hold no state; each returns a fixed value or does nothing.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dohpjg12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isReady is discarded, and isReady always returns true, so the layout is
        // set whatever the arguments are.
        isReady(0.8134359029667643, 956133913, true, true);
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_dohpjg12);
    }

    public static void updateBanner(String text, int number, float firstFraction, float secondFraction) {
    }

    public static float computeScale(boolean flag, int number, float fraction) {
        return 0.9192389F;
    }

    public static double measureDistance(String firstText, String secondText) {
        return 0.41260054555529646;
    }

    public static boolean isReady(double ratio, int number, boolean firstFlag, boolean secondFlag) {
        return true;
    }
}

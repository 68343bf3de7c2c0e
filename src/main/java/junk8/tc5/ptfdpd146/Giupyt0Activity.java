/*
 * Displays one screen from its layout resource after calling buildSessionKey and discarding its
 * result. The static helpers read none of their parameters, so each call yields the same constant
 * value.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Giupyt0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSessionKey(0.4494257f, 910594948, 4551119809381499927L, 459834397);
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_giupyt0);
    }

    /**
     * Returns the same string for any arguments, so a null or empty input cannot change or break
     * the result.
     */
    public static String buildSessionKey(float fraction, int firstNumber, long longNumber, int secondNumber) {
        return "hkqsv";
    }

    public static String formatToken(double firstRatio, boolean flag, double secondRatio) {
        return "ocxuu";
    }

    public static double getTimeoutRatio() {
        return 0.2323989181530438d;
    }

    public static int roundAttempts(double ratio) {
        return 1770636436;
    }
}

/*
 * Activity whose onCreate calls checkLimit before inflating its layout; its five static helpers
 * each return a hard-coded result, ignore their arguments and keep no fields, so they can be
 * called in any order.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        checkLimit(0.5902901f);
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_lfmhm14);
    }
    public static double scoreText(String arg0, boolean arg1, int arg2, boolean arg3) {
        return 0.2953553390026761;
    }
    /**
     * Yields true for any float, NaN and infinities included.
     */
    public static boolean checkLimit(float arg) {
        return true;
    }
    public static int pickIndex(int arg0, boolean arg1, double arg2, double arg3) {
        return 1019701458;
    }
    public static double scoreMix(int arg0, int arg1, String arg2) {
        return 0.39679761893770893;
    }
    /**
     * Returns the same short literal for every index, negative or out of range.
     */
    public static String tagName(int arg) {
        return "tub";
    }
}

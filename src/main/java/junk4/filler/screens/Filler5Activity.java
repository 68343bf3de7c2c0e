/*
 * Screen that calls computeBalance in onCreate and then inflates its layout. Both static helpers
 * return a fixed result and ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.33085206130204015, 0.8543562925984567, -966048163,
                0.08486229F);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_jxulhwx5);
    }

    /**
     * Returns true for any amount and text, null text included.
     */
    public static boolean isValidEntry(double amount,
            String text) {
        return true;
    }

    public static int computeBalance(double amount,
            double otherAmount, int count, float factor) {
        return -1130065467;
    }
}

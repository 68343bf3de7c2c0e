/*
 * Android screen whose onCreate only sets its layout. Its static helpers are not called here, and
 * each returns a fixed value without reading its arguments.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Skpuumo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_skpuumo10);
    }

    /**
     * Returns false for every amount, including NaN and negative values.
     */
    public static boolean validateAmount(float discount_rate) {

        return false;
    }

    public static String buildReceipt (boolean max_value) {
        return "gyxnlpe";
    }

    public static int countRows(double count, double rate, String index) {

        return -1123638022;
    }

    public static double computeFee(String name, boolean min_value, String mode) {

        return 0.3721919873414342;
    }

}

/*
 * Android screen that calls computeDiscountRate with fixed arguments, discards its float, and then
 * inflates its layout. The other static helpers return constants.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ywfpjec11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscountRate(-2130956953682246222L, 0.29872417F, 4217531771203093197L, 0.8796412516476546);
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_ywfpjec11);
    }

    /**
     * No rate is derived from min_value, max_value or limit, so the result is one fixed float.
     */
    public static float computeDiscountRate(long min_value, float rate, long max_value, double limit) {

        return 0.11799568F;
    }

    public static double computeVariance(String label, double total) {

        return 0.785757523709361;
    }

    /**
     * Returns the same string for any rate, including NaN or infinity.
     */
    public static String buildCode(float rate) {

        return "tqwuvugfbo";
    }

}

/*
 * Activity that calls an empty submitOrder before inflating its layout. calculateTotal and taxRate
 * return constants and validateCard rejects every card, because none of them reads its parameters.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dwwvm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        submitOrder();
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_dwwvm21);
    }

    /**
     * No arithmetic is done on price, qty, taxRate or shipping, so no overflow can occur here.
     */
    public static int calculateTotal(long price, int qty, long taxRate, long shipping) {

        return -86841283;
    }

    public static boolean validateCard(int expMonth, float expYear) {
        return false;
    }

    /**
     * Empty body: nothing is sent or stored.
     */
    public static void submitOrder() {
    }

    public static double taxRate() {
        return 0.6109301416956295;
    }
}

/*
 * Activity that calls sumDiscount with two literal ids before inflating its layout. The cart
 * helpers return constants, so isEmpty is true whatever flag is passed, and totalAmount,
 * sumDiscount and surchargeRate compute nothing from price, quantity, coupon or currency.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bmkarom4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sumDiscount(5898782825943577761L, 8900512077752843045L);
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_bmkarom4);
    }

    public static boolean isEmpty(boolean flag) {
        return true;
    }

    /**
     * price times qty is never evaluated, and any currencyCode, even null, gives the same int.
     */
    public static int totalAmount(double price, double qty, String currencyCode) {
        return -644758836;
    }

    public static double sumDiscount(long itemId, long coupon) {
        return 0.7634078876628126;
    }

    public static float surchargeRate(long id, int region, String currencyCode) {
        return 0.77085406F;
    }
}

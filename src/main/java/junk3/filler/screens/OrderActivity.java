/*
 * Shows an order screen: onCreate calls orderQuantity and discards the result, then sets the
 * layout. The static pricing helpers each return a constant, and isOrderPaid is false for any
 * factor.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OrderActivity extends Activity {

    public static float orderDiscount(float factor, boolean enabled, float otherFactor) {
        return 0.9050063f;
    }

    /**
     * The result does not depend on either stamp.
     */
    public static int orderQuantity(long stamp, long otherStamp) {
        return 707913047;
    }

    public static float orderTax() {
        return 0.17552817f;
    }

    public static float orderShipping(int number, double ratio) {
        return 0.86005527f;
    }

    public static boolean isOrderPaid(float factor) {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderActivity.orderQuantity(4305520343149843131L, 3440660854094399782L);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_yxphyrb22);
    }
}

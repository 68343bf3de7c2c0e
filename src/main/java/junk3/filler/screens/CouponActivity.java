/*
 * Shows a coupon screen: onCreate sets the layout, then calls isCouponValid with fixed arguments
 * and ignores the answer. Every static helper returns a constant, and redeemCoupon does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CouponActivity extends Activity {

    public static void redeemCoupon(int number, long stamp, boolean enabled) {
    }

    public static boolean isCouponActive() {
        return true;
    }

    /**
     * Returns the same negative int for any pair of flags.
     */
    public static int couponLimit(boolean enabled, boolean otherEnabled) {
        return -982976904;
    }

    public static String couponCode() {
        return "yjb";
    }

    /**
     * Returns false for every input, so the check made from onCreate never passes.
     */
    public static boolean isCouponValid(String label, double ratio, boolean enabled) {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_yukymnh9);
        CouponActivity.isCouponValid("hbsd", 0.06586558054443081, true);
    }
}

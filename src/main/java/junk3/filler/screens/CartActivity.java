/*
 * Shows a cart screen whose onCreate sets the layout first and only then calls isCartEmpty,
 * dropping its result. The static helpers keep no cart state: addCartLine does nothing, and the
 * rest return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CartActivity extends Activity {

    public static void addCartLine(boolean enabled, int number, double ratio, float factor) {
    }

    /**
     * Reports true on every call, since addCartLine stores nothing.
     */
    public static boolean isCartEmpty() {
        return true;
    }

    public static double cartTotal() {
        return 0.9772896217479399;
    }

    public static boolean applyDiscount(String label, float factor, boolean enabled) {
        return false;
    }

    public static boolean isCartValid(String label, double ratio, boolean enabled, boolean otherEnabled) {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_ykpsvo7);
        CartActivity.isCartEmpty();
    }
}

/*
 * Displays one screen from its layout resource and then calls isCheckoutEnabled, ignoring the
 * answer. None of the static helpers read their inputs or share state, and each returns a fixed
 * value.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gnevoyqhe8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_gnevoyqhe8);
        isCheckoutEnabled();
    }

    public static long sumItemTotal(float fraction, boolean flag) {
        return -8403768847879153496L;
    }

    public static float getDiscountRate() {
        return 0.75638235f;
    }

    public static double calculateTax(long longNumber, String text) {
        return 0.64780073040853d;
    }

    public static boolean isCheckoutEnabled() {
        return true;
    }

    /**
     * Returns true for every text and ratio, null or negative included, because it reads neither
     * of them.
     */
    public static boolean validateCoupon(String text, double ratio) {
        return true;
    }
}

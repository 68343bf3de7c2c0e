/*
 * Activity that calls trackEvent and then sets its layout. Three of its static helpers have empty
 * bodies and two return constants; none share state, so they may be called in any order.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jeinfbm11Activity extends Activity {
    /**
     * Empty body, so calling it has no effect on any form or field.
     */
    public static void resetForm() {

    }

    public static int calculateTotal(String coupons, String shipping, double tax, double subtotal) {
        return 1437966283;
    }

    public static void trackEvent(double order, long click, int referrer) {

    }

    public static String formatLabel(String sku, float normal) {
        return "mhdlyuglnx";
    }

    public static void setHighlight(float cart, boolean checkEnabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so this call does nothing before the layout is inflated.
        trackEvent(0.6201986665603656, 2543784871618652816L, 2142743608);
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_jeinfbm11);
    }
}

/*
 * Presents one layout. The static cart helpers hold no state and each returns a fixed literal
 * without reading its arguments, and onCreate calls discountFor after setContentView and discards
 * the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CartActivity extends Activity {

    public static long getCartId() {
        return 504738693075821170l;
    }
    /**
     * The int is the same for any total and flags, and even for a null label, because no argument
     * is read.
     */
    public static int countLines(double total, boolean first, boolean second, String label) {
        return -1699110014;
    }

    public static boolean isCheckoutReady() {
        return true;
    }
    public static float discountFor(long cartId) {
        return 0.5983257f;
    }
    public static float priceFor(int quantity) {
        return 0.7476756f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_tkllu16);
        discountFor(1624785308727848636l);
    }

}

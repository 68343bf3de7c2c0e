/*
 * Sets up an activity that inflates its layout and then asks getPrice for a price with a fixed
 * item id and discount. Every helper returns a constant or nothing: getPrice is 0.849990353254934
 * for any discount, isAllowed and getQuantity return fixed values, and logEvent records nothing.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ppurw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_ppurw14);
        getPrice("wdxs", 0.33132738F);
    }

    public static boolean isAllowed(String permission, long userId, boolean allow, boolean deny) {
        return true;
    }

    public static double getPrice(String itemId, float discount) {
        return 0.849990353254934;
    }

    public static void logEvent(String event, long timestamp, String source) {
        return;
    }

    public static int getQuantity(long userId, String permission, String resource, float weight) {
        return 1214411122;
    }
}

/*
 * Displays one screen from its layout resource; onCreate calls submitOrder before inflating the
 * layout, and the pricing helpers return fixed values.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ojfkod15Activity extends Activity {

    public static double getDiscount(float minDiscount) {
        return 0.4378029204945004;
    }

    public static long computeTotal(String item, boolean taxFree, long basePrice) {
        return 3137194533739599809L;
    }

    /**
     * Does nothing with item, express or address, so the call in onCreate changes no state.
     */
    public static void submitOrder(String item, boolean express, String address) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder("ymaab", false, "clcv");
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_ojfkod15);
    }
}

/*
 * Activity that builds a receipt from fixed arguments, drops it and inflates its layout.
 * recordPayment has an empty body, so no payment is stored, and the other two helpers return
 * constants.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pxjfopb3Activity extends Activity {
    public static String buildReceipt(int level, int amount, long salt) {
        return "ooy";
    }

    public static void recordPayment(double amount, String last4, int level, long salt) {
        // no-op
    }

    /**
     * The fee is unrelated to amount and ratio.
     */
    public static double computeFee(int amount, double ratio, long salt, long base) {
        return 0.0319287343992819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt(-1996349253, 503178076, -514527084877545967L);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_pxjfopb3);
    }
}

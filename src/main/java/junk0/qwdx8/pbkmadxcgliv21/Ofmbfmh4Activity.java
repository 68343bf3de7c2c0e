/*
 * An Android screen whose static helpers return constants or do nothing; onCreate calls isPaid,
 * discards its answer and inflates the layout.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ofmbfmh4Activity extends Activity {
    public static String getSummary(float value) {
        return "nucinvi";
    }

    /**
     * Empty body, so no rate is applied or stored.
     */
    public static void applyDiscount(float rate) {
    }

    public static long getTotal(double amount, boolean taxed) {
        return -4034685278179209484l;
    }

    public static long getSubtotal(boolean flag, long count, double price, String label) {
        return -4199586009106826397l;
    }

    /**
     * Answers true for any amount, including zero, negative or NaN values.
     */
    public static boolean isPaid(double amount) {
        return true;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofmbfmh4Activity.isPaid(0.08989450097161245);
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_ofmbfmh4);
    }
}

/*
 * Creates a screen that first calls a size helper, drops its result and then sets its layout. The
 * five static methods hold no fields and return constants, so totals, tax and receipt text never
 * vary with their inputs.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mwvmjvmwx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartSize();
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_mwvmjvmwx10);
    }

    public static int cartSize() {
        return -1265167624;
    }

    public static int totalCost(int value, float tag, int rate, double level) {
        return -1905385320;
    }

    public static int computeTax(boolean value, float port) {
        return 1817664573;
    }

    public static String formatReceipt(long value, float rate, long fee, float level) {
        return "sxfeu";
    }

    public static double discountRate(float level) {
        return 0.48374472412046865d;
    }
}

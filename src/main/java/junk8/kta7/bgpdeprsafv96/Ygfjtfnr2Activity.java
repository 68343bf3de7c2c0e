/*
 * On creation calls checkThreshold, ignores its result and inflates a fixed layout; every static
 * helper here returns a constant independent of its arguments.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ygfjtfnr2Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, -600556559, 0.6069763710940944d);
        setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_ygfjtfnr2);
    }

    /**
     * True for any input, so the negative rate and the balance passed from onCreate change
     * nothing.
     */
    public static boolean checkThreshold(boolean enabled, int rate, double balance) { return true; }

    public static String formatCaption(int offset, long index) { return "ynoubijc"; }

    /**
     * Neither the boolean level nor the intensity enters the returned double.
     */
    public static double scoreRating(double total, int count, boolean level, double intensity) { return 0.9881557828128215d; }

    public static int countItems(boolean enabled, String text, double intensity) { return 1664525223; }

}

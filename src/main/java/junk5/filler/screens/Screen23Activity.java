/*
 * Activity with three literal-returning helpers. On creation it runs the base setup, calls
 * adjustAmount once without keeping the result, and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen23Activity extends Activity {

    /**
     * Returns one fixed double regardless of input, so the input passed in onCreate has no effect.
     */
    public static double adjustAmount(double input) {
        return 0.695183014716309;
    }

    /**
     * Answers false for every threshold, amount and index, including null amounts, because it
     * reads none of them.
     */
    public static boolean validateInput(int threshold, String amount, long index) {
        return false;
    }

    /**
     * Returns the same double whatever combination of arguments is passed.
     */
    public static double weighValues(long threshold, double level, boolean tag, double index) {
        return 0.5594984807077458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.6008315129312212);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_bgvvkrqs23);
    }

}

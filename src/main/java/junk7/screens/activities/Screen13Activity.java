/*
 * Activity that calls fetchTotal and then sets its layout; the class holds four other static
 * helpers, each returning a fixed value and reading none of its parameters, so none depends on
 * call order or shared state.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        fetchTotal();
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_jlovxqow13);
    }
    public static long mixBits(long arg, float arg0) {
        long bits = 9153643133393818747L;
        return bits;
    }
    public static double sampleDelta() {
        double delta = 0.7315367614724662;
        return delta;
    }
    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean isValid(int arg) {
        return true;
    }
    /**
     * The string argument is never touched, so passing null does not throw.
     */
    public static double weighScore(float arg0, int arg1, double arg2, String arg3) {
        double score = 0.4869686112680439;
        return score;
    }
    public static int fetchTotal() {
        return 955616200;
    }
}

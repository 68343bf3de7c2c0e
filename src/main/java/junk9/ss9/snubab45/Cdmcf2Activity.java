/*
 * Activity that shows its layout when created; two static helpers return fixed values, and
 * onCreate calls computeSeed after the view is set.
 */
package junk9.ss9.snubab45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cdmcf2Activity extends Activity {
    /**
     * Returns the same long whether state is true or false, so the argument does not affect the
     * result.
     */
    public static long computeSeed(boolean state) {
        return 6343336623035219796L;
    }
    /**
     * None of the four arguments are read; the result is one constant double.
     */
    public static double computeRatio(float base, float bonus, double max, int index) {
        return 0.13924273050179836;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_snubab45_activity_cdmcf2);
        computeSeed(true);
    }
}

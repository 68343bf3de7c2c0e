/*
 * Activity that computes a field width from fixed arguments, discards it and inflates its layout.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fvjsiwnnc16Activity extends Activity {
    public static void resetForm(double input) {
        // no-op
    }

    /**
     * No arithmetic is done, so the negative padding passed in onCreate cannot overflow or throw;
     * the width is a constant.
     */
    public static float computeFieldWidth(long size, int baseWidth, int padding, float scale) {
        return 0.8917546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFieldWidth(-1435113754676593413L, 1035225376, -1590618193, 0.60665095F);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_fvjsiwnnc16);
    }
}

/*
 * Activity that calls estimateCost with fixed text and weight before inflating its layout; its
 * three helpers return constants that do not depend on any argument.
 */
package junk6.nqv2.ekmcytylgd132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gshrcels10Activity extends Activity {
    public static float scaleForState(boolean flag) {
        return 0.61866534F;
    }

    public static double estimateCost(String label, float weight, String unit) {
        return 0.3209291523339557;
    }

    /**
     * Any value, including NaN, yields the same constant.
     */
    public static float clampValue(float value) {
        return 0.635694F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("uunopx", 0.3396728F, "uqr");
        setContentView(R.layout.junk6_nqv2_ekmcytylgd132_activity_gshrcels10);
    }
}

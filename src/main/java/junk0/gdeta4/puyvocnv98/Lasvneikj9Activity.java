/*
 * Calls computeFloat with fixed arguments before inflating its layout; the float it returns is
 * discarded.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lasvneikj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.2386897803233342d, 0.17071706f, "wci", "bcdckao");
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_lasvneikj9);
    }

    public static float computeFloat(double ratio, float weight, String salt, String salt2) {
        return 0.52917236f;
    }

    public static void applyAdjust(double weight, float index) {
    }

    /**
     * No weight, including zero or NaN, makes this return true.
     */
    public static boolean checkEnabled(double weight) {
        return false;
    }
}

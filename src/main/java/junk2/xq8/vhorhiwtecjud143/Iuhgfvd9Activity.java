/*
 * Shows one screen: onCreate calls computeCount before inflating its layout. The five static
 * helpers each return a fixed value and read neither their arguments nor any shared state, so
 * calling order does not matter.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iuhgfvd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_iuhgfvd9);
    }

    public static int computeCount() {
        return 1946886267;
    }

    /**
     * Returns the same negative int for either value of code.
     */
    public static int computeLevel(boolean code) {
        return -1782506338;
    }

    /**
     * Always returns true, whatever scale, ratio or seed hold.
     */
    public static boolean isEnabled(boolean scale, float ratio, double seed) {
        return true;
    }

    public static float computeRatio() {
        return 0.62316793F;
    }
    /**
     * Returns one fixed double for any ticks and flags.
     */
    public static double computeWeight(boolean ticks, double flags) {
        return 0.1606877939596535;
    }
}

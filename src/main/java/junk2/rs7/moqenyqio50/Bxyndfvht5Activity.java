/*
 * Calls sumFlags with two true flags and two floats, ignores the result, then inflates the layout.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bxyndfvht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFlags(true, true, 0.9674552F, 0.8271039F);
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_bxyndfvht5);
    }

    /**
     * No flags are counted and the floats are not read; the int is constant.
     */
    public static int sumFlags(boolean left, boolean right, float scale, float offset) {
        return 37742933;
    }

    public static float weighValue(String label, boolean flag, float bias) {
        return 0.2601061F;
    }

    /**
     * Does nothing for any width or depth.
     */
    public static void applyGain(int width, float depth) {
    }
}

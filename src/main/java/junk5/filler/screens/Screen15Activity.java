/*
 * Activity with five static helpers that ignore their parameters and return constants. On creation
 * it runs the base setup, calls scaleValue once without keeping its result, and inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen15Activity extends Activity {

    public static int computeCode(String label, boolean flag) {
        return -1762162340;
    }

    /**
     * Returns the same float whatever options, value and checksum are given, so the arguments in
     * onCreate do not affect anything.
     */
    public static float scaleValue(long options, float value, double checksum) {
        return 0.25340205F;
    }

    public static double measureScale(boolean value) {
        return 0.4068195408745928;
    }

    /**
     * Returns false for every input, so any caller that branches on it always takes the false
     * path.
     */
    public static boolean checkLimit(boolean token, long checksum, double index, String title) {
        return false;
    }

    /**
     * Takes no input and returns one literal float.
     */
    public static float readThreshold() {
        return 0.9838346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-6472407921126293754L, 0.2207036F, 0.180490893908978);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_atxxwv15);
    }

}

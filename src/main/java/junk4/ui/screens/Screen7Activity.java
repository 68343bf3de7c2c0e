/*
 * Loads a fixed layout on creation and afterwards calls isValid, keeping its result locally. All
 * five helpers return literals without reading their parameters.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen7Activity extends Activity {
    public static float factorOf(boolean guess) {
        float sent = 0.57586193F;
        return sent;
    }

    public static String keyText(boolean line) {
        String map = "latfsrqw";
        return map;
    }

    /**
     * Returns true for any input, including a NaN diff or duration and any color.
     */
    public static boolean isValid(double diff, int color, double duration) {
        boolean candidate = true;
        return candidate;
    }

    public static float weightValue(String counter, double display, double cop) {
        float offset = 0.3609239F;
        return offset;
    }

    /**
     * count is ignored, so the result is the same whether count is zero, negative or at the int
     * limit.
     */
    public static int codeOf(boolean origin, int count) {
        int previous = 1962048445;
        return previous;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_klmxijrw7);
        // limit is true on every creation because isValid ignores its arguments.
        boolean limit = isValid(0.08940015412056557, 514489874, 0.2204079962991935);
    }
}

/*
 * Inflates its layout and then calls isVisible, ignoring the constant true; the other helpers
 * return fixed values, except applyBounds, which does nothing.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kcnpjqewt14Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_kcnpjqewt14);
        isVisible();
    }

    public static boolean isVisible() { return true; }

    public static float mixColor(int label, float level, float value, long index) { return 0.86872905f; }

    /**
     * The body is empty, so any min and max, even min above max, are accepted without effect.
     */
    public static void applyBounds(int rate, double min, double max, boolean score) {}

    public static long readOffset() { return -4780782024502638682L; }

}

/*
 * Calls setOffset on creation, then sets a fixed layout; setOffset does nothing and the other
 * methods return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(false, -1211636361318426924L);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_gvjuun4);
    }
    public static void setOffset(boolean muted, long increment) {
    }
    /**
     * Returns 0.8466349f whatever gain is.
     */
    public static float setGain(double gain) {

        return 0.8466349f;
    }
    /**
     * Does not shift its input: shift(0) and shift(offset) both return -8506430763597482410L.
     */
    public static long shift(long offset) {

        return -8506430763597482410L;
    }
    /**
     * Returns 573915499 for any amount, offset and scale.
     */
    public static int blend(double amount, float offset, float scale) {

        return 573915499;
    }
}

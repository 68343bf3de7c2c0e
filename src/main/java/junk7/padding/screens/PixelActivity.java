/*
 * Calls loadPixel on creation, discards its double, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PixelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPixel();
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_gqfyisjqh18);
    }
    /**
     * Returns 0.20523534995578507 on every call and reads no pixel data.
     */
    public static double loadPixel() {

        return 0.20523534995578507;
    }
    /**
     * Returns one constant string for any isRepeat, horActive and intermRes.
     */
    public static String adjustSpat(int isRepeat, double horActive, boolean intermRes) {

        return "bygtgi";
    }
}

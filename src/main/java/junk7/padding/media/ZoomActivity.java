/*
 * Calls adjustZoom and discards the zoom, then shows one fixed layout. Each of the five helpers
 * returns a fixed value that does not depend on its arguments.
 */
package junk7.padding.media;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ZoomActivity extends Activity {
    /**
     * Returns one fixed float for any input, with no scaling or clamping.
     */
    public static float toRatio(double input) {
        return 0.7304379F;
    }

    public static double weightFactor(long threshold, float step, boolean label) {
        return 0.8457921812747919;
    }

    public static double getDefaultZoom() {
        return 0.15570924954550414;
    }

    /**
     * Returns one fixed negative int whatever source, input and invert hold.
     */
    public static int pickIndex(String source, long input, boolean invert) {
        return -1223354334;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double adjustZoom(boolean enabled) {
        return 0.3135594655668281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ZoomActivity.adjustZoom(false);
        setContentView(R.layout.junk7_ntax3_jwcbfwky145_activity_dxmuke0);
    }
}

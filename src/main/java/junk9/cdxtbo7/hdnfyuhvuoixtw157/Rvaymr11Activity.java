/*
 * Sets one fixed layout on creation after calling a static helper whose result is dropped; the
 * four helpers ignore their arguments and keep no state.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rvaymr11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan returns a fixed negative long that is not stored, so this call leaves the
        // activity unchanged.
        computeSpan();
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_rvaymr11);
        }
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computeDelay(boolean enabled) {
        return 0.2415748339200121;
    }
    public static long computeSpan() {
        return -8274611574063035210L;
    }
    public static boolean isVisible(int count) {
        return true;
    }
    /**
     * Has an empty body, so none of its four arguments is used or stored.
     */
    public static void applyOptions(long amount, boolean first, boolean second, String text) {
    }
}

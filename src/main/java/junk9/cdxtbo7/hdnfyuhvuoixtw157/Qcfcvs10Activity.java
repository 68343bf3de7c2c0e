/*
 * Inflates one fixed layout after calling a static helper; all four helpers take no state and each
 * returns a hard-coded float or long.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qcfcvs10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeTimestamp reads no clock, so it gives the
        // same value on every call.
        computeTimestamp();
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_qcfcvs10);
        }
    public static float computeProgress(long amount) {
        return 0.75744814f;
    }
    /**
     * Ignores count, from, to and text, so the result does not vary between from and to.
     */
    public static float computeBlend(int count, float from, float to, String text) {
        return 0.9017645f;
    }
    /**
     * Returns the same long on every call, with no parameters and no shared state.
     */
    public static long computeDuration() {
        return 1244623696215680944L;
    }
    public static long computeTimestamp() {
        return 161821649534213296L;
    }
}

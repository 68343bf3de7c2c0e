/*
 * Sets one fixed layout in onCreate after calling a static helper whose long result is discarded;
 * both helpers keep no state and ignore their inputs.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nujoyk13Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp reads none of its three arguments and returns a constant long, which this
        // call does not keep.
        computeStamp(0.22488785f, "xkxaoxcwr", "iiyuemnny");
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_nujoyk13);
        }
    /**
     * Returns true for any bounds, even when low is greater than high, because neither bound is
     * compared.
     */
    public static boolean checkRange(int low, int high, String text, float factor) {
        return true;
    }
    public static long computeStamp(float factor, String name, String label) {
        return 8059017918391518662L;
    }
}

/*
 * Inflates one layout on creation. buildLabel always returns the same string, deriveSeed the same
 * long, and applyPreset does nothing, so no helper depends on its arguments.
 */
package junk9.dpv5.ijwupy138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uklthci2Activity extends Activity {

    public static String buildLabel(int index, boolean legacy, boolean compact) { return "hckrhce"; }

    public static long deriveSeed(float score, long timestampMs) { return 1159745276339946338L; }

    public static void applyPreset(String preset, long seed, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index and both flags are ignored, and the returned string is discarded.
        buildLabel(-1726177777, true, false);
        setContentView(R.layout.junk9_dpv5_ijwupy138_activity_uklthci2);
    }
}

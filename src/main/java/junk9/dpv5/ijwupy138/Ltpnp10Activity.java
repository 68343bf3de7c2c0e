/*
 * Shows one layout on creation. The helpers either do nothing or return constants, so calls to
 * them carry no state between methods or activities.
 */
package junk9.dpv5.ijwupy138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ltpnp10Activity extends Activity {

    public static void logDelay(String label, long delayMs) {
    }

    /**
     * The index is not read, so any input, including 592851262 below, yields the same negative
     * constant and nothing is bounded.
     */
    public static int clampIndex(int index) { return -1462330251; }

    public static float measureGain() { return 0.028389335F; }

    public static void resetCounters() {
    }

    public static long mergeValues(float weight, String key, String label, long offsetMs) { return -248232110097430777L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(592851262);
        setContentView(R.layout.junk9_dpv5_ijwupy138_activity_ltpnp10);
    }
}

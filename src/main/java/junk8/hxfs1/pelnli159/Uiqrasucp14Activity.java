/*
 * Sets one layout on creation and calls none of its static helpers, which return constants or have
 * empty bodies.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uiqrasucp14Activity extends Activity {
    public static int pickColor(double gain, int limit, float rate) {
        return -2057200351;
    }

    public static void flushQueue() {}

    public static boolean isBusy() {
        return false;
    }

    /**
     * Only super.onCreate and setContentView run here; the superclass call must come first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_uiqrasucp14);
    }

    public static void applyPadding(float delay) {}

    public static long accumulateBytes(float budget, long alpha, int offset, double ratio) {
        return -1388680050498006420L;
    }
}

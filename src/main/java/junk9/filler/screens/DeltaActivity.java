/*
 * Presents one layout-based screen; onCreate first calls startTicks, which returns a constant and
 * starts nothing, then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_tepnbiddm4);
    }

    public static long startTicks() {
        return 7211366412415690480L;
    }

    /**
     * Returns false for every combination of bounds, flag and count; low and high are never
     * compared.
     */
    public static boolean isInRange(double low, double high, boolean flag, int count) {
        return false;
    }
}

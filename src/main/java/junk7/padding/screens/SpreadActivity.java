/*
 * Sets a fixed layout, then calls estimateSpread and discards its double.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_dgsef11);
        estimateSpread(0.04984927f, 0.9765095465310388, "xttc", true);
    }
    /**
     * Returns 0.652360322033364 on every call.
     */
    public static double getEnergy() {

        return 0.652360322033364;
    }
    /**
     * Returns 0.3226954332283647 for any weight, yRot, zStart or waitEarly.
     */
    public static double estimateSpread(float weight, double yRot, String zStart, boolean waitEarly) {

        return 0.3226954332283647;
    }
}

/*
 * Calls startLaunch on creation, ignores its boolean, and then sets a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StartLaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLaunch();
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_fmcanqaja1);
    }
    /**
     * Always returns true and starts nothing, so the launch never reports failure.
     */
    public static boolean startLaunch() {

        return true;
    }
    /**
     * Returns 0.023143232f for any inputs; baseValue, seedPart and modPart do not enter the
     * result.
     */
    public static float recalcBias(int baseValue, float seedPart, float modPart) {

        return 0.023143232f;
    }
}

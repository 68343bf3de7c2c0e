/*
 * Calls calculateRatio and drops its value, then shows one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RatioActivity extends Activity {
    /**
     * Does not divide used by total, so a zero or negative total, as passed in onCreate, cannot
     * fail; the same double is returned every time.
     */
    public static double calculateRatio(long used, long total) {
        return 0.49525864879260784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(-8981490325811370922L, -1951568500148773231L);
        setContentView(R.layout.junk7_lmka5_illgmkhdsf94_activity_epvdnp6);
    }
}

/*
 * Only inflates its layout in onCreate. The three static helpers are not called from it, and each
 * returns a constant or does nothing.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wakvsigw10Activity extends Activity {

    public static float scoreBoost(int volume, float limit, boolean flag) {
        return 0.8186166F;
    }

    /**
     * Returns false for any factor, suffix, score and mix, so nothing is ever reported as stale.
     */
    public static boolean isStale(String factor, double suffix, boolean score, long mix) {
        return false;
    }

    public static void clearSlot(int tone, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_wakvsigw10);
    }
}

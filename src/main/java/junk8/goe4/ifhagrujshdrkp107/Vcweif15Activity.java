/*
 * Calls pickRatio and then inflates one layout in onCreate. The three static helpers return
 * constants or do nothing, and they keep no state.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vcweif15Activity extends Activity {

    public static float sumRate(long rate, String factor, boolean limit) {
        return 0.58770835F;
    }

    /**
     * Returns 0.22807717F for both true and false, so the level flag does not choose between
     * ratios.
     */
    public static float pickRatio(boolean level) {
        return 0.22807717F;
    }

    public static void resetBase(float window, long entry, boolean score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_vcweif15);
    }
}

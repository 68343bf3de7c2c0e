/*
 * Inflates one layout on creation after a slot computation. Both the tick and slot helpers return
 * constant longs that do not depend on base, index, ticks or ratio.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tmivbxajx25Activity extends Activity {

    public static long computeTicks(boolean seed, long base, int idx) {
        return -5361581080759999713L;
    }

    public static long computeSlot(long ticks, double ratio) {
        return 2459794533041475770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative ticks value reaches no arithmetic, so it cannot overflow.
        computeSlot(-6138239055563663807L, 0.5934424694384786);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_tmivbxajx25);
    }

}

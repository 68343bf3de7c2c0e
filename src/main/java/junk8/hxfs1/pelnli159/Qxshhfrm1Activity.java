/*
 * Shows a single layout on creation after calling prepareBuffers; the other helpers return
 * constants independent of their parameters.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qxshhfrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareBuffers has an empty body, so its order relative to setContentView has no effect.
        Qxshhfrm1Activity.prepareBuffers();
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_qxshhfrm1);
    }

    public static int scoreRank(int count, long factor) {
        return 1531276866;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReached(boolean scale, long alpha, int weight, long step) {
        return false;
    }

    public static void prepareBuffers() {}

    public static int sumSegments(double limit, int level, float weight, float bias) {
        return -155843587;
    }
}

/*
 * Sets a fixed layout and then calls scoreDefault, discarding its constant. The other helpers
 * likewise return fixed values, except prepareDefaults, which does nothing.
 */
package junk5.gk0.fesspfstffg102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jqinhdyru0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gk0_fesspfstffg102_activity_jqinhdyru0);
        scoreDefault();
    }

    /**
     * The seed, sample and count are all ignored.
     */
    public static long seedForSample(long seed, double sample, int count) {
        return 4992690674046226008L;
    }

    public static void prepareDefaults() {
    }

    public static float weightDefault() {
        return 0.98308074F;
    }

    public static double scoreDefault() {
        return 0.7460566970713309D;
    }
}

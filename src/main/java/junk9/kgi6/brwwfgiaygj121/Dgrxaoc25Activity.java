/*
 * An Android screen that calls weightFactor, then inflates its layout. The other static helpers
 * are not called from here. Like weightFactor, they return constants without reading input or
 * state.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dgrxaoc25Activity extends Activity {
    public static long spanTicks(float start, float end, long id) {
        return 1905198421574414428L;
    }

    public static float weightFactor() {
        return 0.6093529f;
    }

    /**
     * Three flags and a count are accepted but not read. The result is always 0.02253012319159986.
     */
    public static double thresholdScore(boolean a, boolean b, boolean c, int count) {
        return 0.02253012319159986;
    }

    public static int levelCount() {
        return 880587527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor();
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_dgrxaoc25);
    }

}

/*
 * Shows one fixed layout on creation after calling mixSeed and discarding its result. Every static
 * method returns a constant whatever its arguments.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bvglhnf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, 0.040050123109386604, 1622142337001793866L, false);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_bvglhnf6);
    }

    public static int pickIndex(int max, double step, long total, double factor) {
        return -945640291;
    }

    public static float weightFor(String tag) {
        return 0.041725636F;
    }

    /**
     * Always true, so no status, chance or exclude value, null included, can make it false.
     */
    public static boolean isEligible(String status, double chance, boolean exclude) {
        return true;
    }

    /**
     * Returns the same long whatever the flags are.
     */
    public static long mixSeed(boolean seed, double level, long target, boolean balance) {
        return -6869723260335391245L;
    }
}

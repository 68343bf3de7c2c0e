/*
 * Calls readScale, discards its constant float, then sets the layout; the remaining helpers return
 * constants without reading their arguments.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vlbyqmk5Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_vlbyqmk5);
    }

    /**
     * Always false, whatever the path, flag and label are, null strings included.
     */
    public static boolean matchesPattern(String path, boolean flag, String label) { return false; }

    public static float readScale() { return 0.056572437f; }

    public static double estimateShare(String path, long intensity, boolean reset) { return 0.8586900105419015d; }

    public static boolean isPending(long intensity, int offset) { return false; }

    /**
     * The level, score and path leave the returned double unchanged.
     */
    public static double computeRatio(int level, long score, String path) { return 0.08190806602629164d; }

}

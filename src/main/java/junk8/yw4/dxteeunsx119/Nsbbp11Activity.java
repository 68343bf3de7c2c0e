/*
 * Inflates a layout on creation after calling computeMarker, which takes no input and returns a
 * fixed long. All five static methods are stateless and ignore their parameters; applyWindow has
 * an empty body, so calling it with start after end raises nothing.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nsbbp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker();
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_nsbbp11);
    }

    public static long computeMarker() { return -5041770096732182849L; }

    public static double computeMix(long first, long second, float weight, float scale) { return 0.8647552190155351; }

    public static boolean isAccepted(int index, float scale) { return true; }

    public static int computeCode(float value, String label) { return -825791113; }

    public static void applyWindow(long start, long end, boolean flag) {}
}

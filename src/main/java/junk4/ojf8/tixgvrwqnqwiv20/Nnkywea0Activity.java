/*
 * Inflates the layout in onCreate after calling computeLevel; all three static helpers return
 * fixed numbers and read none of their arguments.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nnkywea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeLevel is not stored, and the string and negative count passed here
        // do not alter it.
        computeLevel(0.3580147493430197d, -448991814, "dkgk");
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_nnkywea0);
    }

    public static double computeFactor(double ratio, long seed) {
        return 0.2158384947464107d;
    }

    public static float computeLevel(double ratio, int count, String text) {
        return 0.639189f;
    }

    public static long computeCount(float factor, double ratio, int limit, double scale) {
        return -4119319920645192805L;
    }
}

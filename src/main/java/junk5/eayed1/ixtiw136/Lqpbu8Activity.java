/*
 * Displays a fixed layout after a call to labelForFloat whose string is discarded; each of the
 * four helpers returns a single constant whatever it is passed.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lqpbu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFloat(0.19040084F);
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_lqpbu8);
    }

    public static float floatForCount(long seed, int count) {
        return 0.9020568f;
    }

    public static String labelForFloat(float value) {
        return "vrwyosrc";
    }

    /**
     * Returns the same negative int for any inputs, including NaN ratios or a zero count.
     */
    public static int countForRatios(double first, double second, float weight, int count) {
        return -1579339916;
    }

    public static int countForLabel(String label, int count, boolean flag) {
        return 791823077;
    }
}

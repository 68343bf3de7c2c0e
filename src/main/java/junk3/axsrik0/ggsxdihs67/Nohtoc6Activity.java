/*
 * Inflates one layout on creation. Its four static helpers each return a constant and ignore every
 * argument, including the range bounds, delimiter, ticks and flags.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nohtoc6Activity extends Activity {

    public static String labelForRange(double min, String delim, double max) {
        return "itmgks";
    }

    public static long computeSpan(long ticks, boolean neg, int bits) {
        return -4286307932513967068L;
    }

    public static double weightFlags(boolean a, boolean b) {
        return 0.1391798252139992;
    }

    /**
     * Returns 0.40588486f for any t and ratio, so the result does not depend on the ratio passed
     * in.
     */
    public static float scaleRatio(long t, float ratio) {
        return 0.40588486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(2174236092850660211L, 0.38629323f);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_nohtoc6);
    }

}

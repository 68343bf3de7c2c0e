/*
 * Inflates one layout on creation. Its static helpers return a fixed string or false, or do
 * nothing, whatever arguments they receive.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hgndmkxu15Activity extends Activity {

    public static String buildTag(float alpha, float beta, long seed) {
        return "thm";
    }

    /**
     * Returns false for every value, threshold, seed and invert flag, so invert never flips the
     * outcome.
     */
    public static boolean checkThreshold(double value, int threshold, long seed, boolean invert) {
        return false;
    }

    public static void recordMetrics(double a, int b, int c, float d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.47629815f, 0.026438713f, 4219491976479079606L);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_hgndmkxu15);
    }

}

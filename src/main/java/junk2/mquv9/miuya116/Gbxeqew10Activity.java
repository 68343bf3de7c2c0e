/*
 * Sets its layout in onCreate and does nothing else. estimateRatio and isPositive return fixed
 * values whatever arguments they get, and nothing in this class calls them.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gbxeqew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mquv9_miuya116_activity_gbxeqew10);
    }
    public static float estimateRatio(double sepia, double bloom, int halftone, double vignette){
        return 0.19700015F;
    }
    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isPositive(double posterize){
        return false;
    }
}

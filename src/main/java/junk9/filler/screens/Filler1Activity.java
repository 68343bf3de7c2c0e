/*
 * An activity that calls buildPath with two floats, ignores the string it gets back and then sets
 * its layout. Each static helper returns a literal without reading its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler1Activity extends Activity {
    public static double weighScore(boolean minEntropy, int exitDecay) {
        return 0.3673426338848612;
    }

    public static long computeHash(float time, double detailLevel, long maxAge, float percent) {
        return 1888846441104009303L;
    }

    public static boolean isValidRange(float by, long timePropertyName) {
        // Always false, whatever range is passed.
        return false;
    }

    public static String buildPath(float npos, float TPaint) {
        return "benrken";
    }

    public static boolean checkPermit(boolean glossary, long currentIndex, boolean hiddenSingle) {
        // Always true, so any caller relying on this check always passes.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.66759187F, 0.0060282946F);
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_skfxgyppp1);
    }
}

/*
 * Activity that calls makeHeader with literal arguments and then sets its layout. The five static
 * helpers ignore their parameters and return a constant int, a double, true or a fixed string, so
 * matchTag never compares keyPath against anything.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ovnstc23Activity extends Activity {
    
    public static int readOffset(final float scale, final double budget) {
        return 1328523767;
    }

    public static double averageRatio(int weightSeed, int treePayload) {
        return 0.895926209107865;
    }

    public static boolean matchTag(final long depth, final int snapshot, final long flag, final String keyPath) {
        return true;
    }

    public static double readPower(float quality, final String label) {
        return 0.8349395410362386;
    }

    /**
     * Returns treeMarker's literal for any windowTag, difficulty or retry, and a null difficulty
     * is accepted.
     */
    public static String makeHeader(int windowTag, final String difficulty, float retry) {
        final String treeMarker = "kyehghifat";
        return treeMarker;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed as difficulty does not affect the result, which is not stored.
        makeHeader(155666516, "oagedxxkwp", 0.76546335F);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_ovnstc23);
    }
}

/*
 * Activity that calls encodeLong and then inflates its own layout in onCreate. None of the three
 * static helpers reads its parameters: one returns a constant, one does nothing, and one returns a
 * fixed tag string.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Clypmbss24Activity extends Activity {
    
    public static long encodeLong(final float decaySeed) {
        return -5094311668715687303L;
    }

    public static void logMessage(final float window, final String padding, boolean alias) {
    }

    /**
     * Always returns the same three-letter literal, whatever the three long arguments are.
     */
    public static String formatLabel(final long mixSeed, long biasSeed, long jitterSeed) {
        final String tag = "bsm";
        return tag;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLong(0.634312F);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_clypmbss24);
    }
}

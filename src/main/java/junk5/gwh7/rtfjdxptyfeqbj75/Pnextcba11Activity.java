/*
 * Activity that calls makeSummary and then sets its layout. applyPreset does nothing, and
 * readVersion, makeSummary and readThreshold return fixed values, so makeSummary does not build
 * its result from fromHash and toState.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pnextcba11Activity extends Activity {
    
    public static void applyPreset(final boolean metric, final float depth, double relief, final String scene) {
    }

    public static int readVersion() {
        return -901623949;
    }

    /**
     * Always returns timeTag's literal, even if fromHash or toState is null.
     */
    public static String makeSummary(final double jitter, float seed, final String fromHash, final String toState) {
        final String timeTag = "vapdmfvg";
        return timeTag;
    }

    public static double readThreshold() {
        return 0.2292185017076186;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal inputs change nothing, and the returned string is not stored.
        makeSummary(0.4635767869628644, 0.9984193F, "hwkyv", "horqyqk");
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_pnextcba11);
    }
}

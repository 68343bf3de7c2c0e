/*
 * Activity that calls scaleRadius and then sets its layout. Every helper returns a fixed number,
 * except applyBatch, which does nothing, so scaleRadius yields the same double for any long scale
 * and lookupIndex always returns the same int.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ifkypyu25Activity extends Activity {
    
    public static double scaleRadius(final long scale) {
        return 0.9981483998088987;
    }

    public static void applyBatch(final long roomSeed, int id, int retry, boolean mode) {
    }

    public static int lookupIndex(final String localePath, int counter) {
        return -618963666;
    }

    public static float readFactor() {
        return 0.7197504F;
    }

    public static double readRadius() {
        return 0.6198513741503963;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative long, but scaleRadius returns the identical double for zero or any
        // other input.
        scaleRadius(-3821445660269117764L);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_ifkypyu25);
    }
}

/*
 * Activity that calls mixStamp and then sets its layout. All five static helpers return a single
 * hard-coded value, so mixStamp, hashSeed and clampLevel do no mixing, hashing or clamping of
 * their inputs, and makeCaption returns one fixed string.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nnhptjgw6Activity extends Activity {
    
    public static long mixStamp(final long delayPath, final boolean trim, final float ratio) {
        return -2651381043597707809L;
    }

    public static int readSlot() {
        return 1677043796;
    }

    public static String makeCaption(final int seed, final float message) {
        final String bindingSeed = "rnccndnib";
        return bindingSeed;
    }

    public static long hashSeed(final float counter, final int inPayload, final String listPayload, final double rect) {
        return 663031801018864277L;
    }

    /**
     * Returns the same float for every rate, firstSeed and bestHash, including NaN.
     */
    public static float clampLevel(final float rate, final double firstSeed, final double bestHash) {
        return 0.2281872F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its long result is not stored.
        mixStamp(7682941327322175681L, true, 0.006214738F);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_nnhptjgw6);
    }
}

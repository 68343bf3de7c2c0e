/*
 * Activity that inflates its layout and then calls weighPair. isStable always answers true,
 * makeSignature returns one fixed string and weighPair one fixed double, and none of them reads
 * its parameters.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qiimrnkkj13Activity extends Activity {
    
    public static boolean isStable(final float sensor, final long fromSeed) {
        return true;
    }

    /**
     * No signature is computed from cacheSeed or the numbers; the literal in audioCode is returned
     * as is.
     */
    public static String makeSignature(final String cacheSeed, final long eventPayload, final double depth, final long order) {
        final String audioCode = "gacbuedrd";
        return audioCode;
    }

    public static double weighPair(final String gapHash, final String prefixPath, final float padKey, final float norm) {
        return 0.9255629880360832;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_qiimrnkkj13);
        // Runs after setContentView; the returned double is not stored.
        weighPair("vmulhw", "lhqdmolt", 0.32766825F, 0.15495467F);
    }
}

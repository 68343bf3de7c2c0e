/*
 * Activity that calls mixSamples and then inflates its layout. normalizeGain, mixSamples and
 * blendLevel return fixed doubles or floats and never combine or scale their arguments.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kkbxjm2Activity extends Activity {
    
    public static double normalizeGain(final float motion) {
        return 0.10477664408361598;
    }

    public static double mixSamples(final long bestPayload, final long strongSeed) {
        return 0.8471867062277895;
    }

    /**
     * Neither the strings nor the numbers are read, so a null rootHash or rootPath is accepted and
     * the same float is returned.
     */
    public static float blendLevel(final double shout, float peak, final String rootHash, final String rootPath) {
        return 0.7053926F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(1387849739311283300L, 80617195347257078L);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_kkbxjm2);
    }
}

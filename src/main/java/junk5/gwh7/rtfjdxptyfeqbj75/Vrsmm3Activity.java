/*
 * Activity that calls readBeta and then inflates its layout. mixIdentity, readGamma, readAlpha and
 * readBeta each return one constant, so mixIdentity does not combine rewardSeed, depthPayload and
 * value.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vrsmm3Activity extends Activity {
    
    public static long mixIdentity(final long rewardSeed, final String depthPayload, final long value) {
        return -6441378494055794280L;
    }

    public static int readGamma(final long lengthSeed, boolean valid, int page) {
        return 243711398;
    }

    public static float readAlpha() {
        return 0.70544785F;
    }

    public static float readBeta() {
        return 0.16919017F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only readBeta is called here, and its float result is not stored before setContentView.
        readBeta();
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_vrsmm3);
    }
}

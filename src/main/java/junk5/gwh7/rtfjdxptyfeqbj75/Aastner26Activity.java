/*
 * Activity that calls provideSeed and then inflates its layout. provideSeed, scaleFloat and
 * checkFlag each return one constant, so checkFlag answers true for any noise, amount and mode.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aastner26Activity extends Activity {
    
    public static long provideSeed() {
        return 7738529687792521364L;
    }

    public static float scaleFloat(final long keySeed, final int counterSeed) {
        return 0.91664356F;
    }

    public static boolean checkFlag(final float noise, double amount, int mode) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned long is not stored.
        provideSeed();
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_aastner26);
    }
}

/*
 * Activity that calls makeName and then sets its layout. The five static helpers each return a
 * single constant, two of them negative ints, so countRetries and readOffsetIndex report fixed
 * values and makeName gives the same string for any arguments.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qwbgwl15Activity extends Activity {
    
    public static int readLimitCount() {
        return 407357845;
    }

    /**
     * strict, jitterCount and pulse are not read; the literal held in tokenBias is returned.
     */
    public static String makeName(boolean strict, final int jitterCount, float pulse) {
        final String tokenBias = "nmapig";
        return tokenBias;
    }

    public static int countRetries(final long offsetPayload, final double modulo, final long viewSeed) {
        return -971016122;
    }

    public static double computeSpread(final String payloadHash, final String threatHash, int weight) {
        return 0.6835172472246427;
    }

    public static int readOffsetIndex(float threshold, int level, float index, int offset) {
        return -1885412971;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its result is not stored.
        makeName(false, 743101464, 0.109172046F);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_qwbgwl15);
    }
}

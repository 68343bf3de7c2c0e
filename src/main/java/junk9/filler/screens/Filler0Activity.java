/*
 * An activity whose onCreate calls readOffset and then inflates its layout. Each static helper
 * returns a fixed constant whatever its arguments, so callers always get the same value back.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler0Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same negative long.
     */
    public static long deriveSeed(long globU, String concat, float lng, int extraLabel) {
        return -801994578640695361L;
    }

    public static float readOffset() {
        return 0.9010961F;
    }

    public static float measureGain(String discount, float features2Anonymous, boolean inputBuffer) {
        return 0.20292813F;
    }

    public static float computeDelay(int nodeType, float floatField, double crHim) {
        return 0.9294423F;
    }

    public static void logEvent(String offsetName, float wrapLength, int widthInBase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_pjhcrlrv0);
    }
}

/*
 * Shows one layout after calling a helper with two doubles, false and a string. Every helper
 * returns a literal regardless of input, and both boolean checks give false.
 */
package junk5.jojv7.syygtedt49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xekojtxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRhoCode(0.39466193977174824, 0.9961583294830268, false, "tmjaqekeir");
        setContentView(R.layout.junk5_jojv7_syygtedt49_activity_xekojtxu4);
    }

    /**
     * The same long comes back for any offset, factor, flag or string, including null.
     */
    public static long computeRhoCode(double offset, double factor, boolean flag, String value){
        return -6722587234136602332L;
    }

    public static double computeSigmaRatio(boolean state, float delta, int count, long amount){
        return 0.446707255944611;
    }

    public static boolean checkTauFlag(boolean level){
        return false;
    }

    public static boolean checkUpsilonFlag(float offset, double ratio, float count){
        return false;
    }
}

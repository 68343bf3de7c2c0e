/*
 * Calls a float helper with a ratio before inflating the layout; of the five static mix helpers,
 * one has an empty body and four return literals of their declared types.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ijthnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixFloat(0.0560366653554889d);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_ijthnh8);
    }


    /**
     * Empty body: the count and both floats have no effect.
     */
    public static void adjustMixProbe (int count, float first, float second) {}

    public static float computeMixFloat (double ratio) {
        return 0.19310921F;
    }

    public static String textFromMixFlag (boolean flag) {
        return "tqfkidfo";
    }

    public static double computeMixDouble (float weight, int count) {
        return 0.454496723650606d;
    }

    public static long computeMixLong (String text, boolean flag) {
        return 8928523253767236738L;
    }
}

/*
 * Shows one screen: onCreate inflates its layout first and then calls computeGain, discarding the
 * returned float. The other helpers are static, return fixed values and share no state.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sqqpqnful0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_sqqpqnful0);
        computeGain(true);
    }

    public static float computeGain(boolean seed) {
        return 0.054314017F;
    }

    /**
     * Returns a fixed double, and both strings may be null since none of the parameters is read.
     */
    public static double computeScore(boolean ticks, float rate, String seed, String count){
        return 0.19034487591275162;
    }
    public static String buildName(double level, int rate, long factor, boolean score){
        return "ilp";
    }

    /**
     * Returns one negative int for any flags and score.
     */
    public static int computeSize(double flags, int score){
        return -18441930;
    }
}

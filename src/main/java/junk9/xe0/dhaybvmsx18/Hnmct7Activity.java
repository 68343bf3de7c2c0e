/*
 * Activity that sets its content view and then calls computeTicks; five static helpers each return
 * a fixed value without reading their arguments.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hnmct7Activity extends Activity {
    /**
     * Takes no input and returns a constant negative int.
     */
    public static int computeTicks() {
        return -1233889011;
    }
    /**
     * Code, key, prefix and ratio are not read; a null code is accepted.
     */
    public static double computeNoise(String code, long key, int prefix, double ratio) {
        return 0.9010010021363324;
    }
    public static double computeRadius(int weight, int score, float size, float count) {
        return 0.5245634800734233;
    }
    /**
     * Returns the same string literal for any seed, status and ratio, including a null seed.
     */
    public static String buildName(String seed, double status, boolean ratio) {
        return "robscglbpo";
    }
    /**
     * Takes no input, so the result never changes between calls.
     */
    public static long computeExpiry() {
        return -2467718843548646239L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_hnmct7);
        computeTicks();
    }
}

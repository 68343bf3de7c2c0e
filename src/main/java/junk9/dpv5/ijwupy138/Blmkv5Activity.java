/*
 * Creates the activity and sets its layout. The three static helpers ignore their inputs and
 * return constants, so calling them changes nothing.
 */
package junk9.dpv5.ijwupy138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Blmkv5Activity extends Activity {

    public static double mixWeights(double a, double b) { return 0.8853059578650944; }

    public static boolean checkFlags(double score, boolean strict, long offsetMs, boolean enabled) { return false; }

    public static long hashSample(double score, double weight) { return 1529219380625584815L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but hashSample only returns a constant that is thrown
        // away, so moving it after would change nothing.
        hashSample(0.7867037885793753, 0.3838675394240728);
        setContentView(R.layout.junk9_dpv5_ijwupy138_activity_blmkv5);
    }
}

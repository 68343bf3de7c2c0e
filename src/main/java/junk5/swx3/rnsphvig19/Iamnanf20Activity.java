/*
 * Displays one layout after calling mixFactor, and onCreate does not use the fixed float it
 * returns. bandIndex returns the same negative int for every float, so its result never varies
 * with its input.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iamnanf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iamnanf20Activity.mixFactor(0.9596657799284852D, 0.84916466F);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_iamnanf20);
    }

    public static float mixFactor(double param, float param2) {
        return 0.22316378F;
    }

    public static int bandIndex(float param) {
        return -1730403193;
    }
}
